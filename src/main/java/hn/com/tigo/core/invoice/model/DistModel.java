package hn.com.tigo.core.invoice.model;

/**
 * thread is 0 until set. folders is kept as one string and is not split here.
 */
public class DistModel
{

	private int thread;
	private String folders;

	/**
	 * @return the thread
	 */
	public final int getThread()
	{
		return thread;
	}

	/**
	 * @param pThread
	 *            the thread to set
	 */
	public final void setThread(int pThread)
	{
		thread = pThread;
	}

	/**
	 * @return the folders
	 */
	public final String getFolders()
	{
		return folders;
	}

	/**
	 * @param pFolders
	 *            the folders to set
	 */
	public final void setFolders(String pFolders)
	{
		folders = pFolders;
	}

}
