package hn.com.tigo.core.invoice.model;

import java.util.List;

/**
 * Wraps the list of DistModel entries; the field stays null until the setter runs.
 */
public class ConfigDistFilesModel
{

	private List<DistModel> configDistFiles;

	/**
	 * @return the configDistFiles
	 */
	public final List<DistModel> getConfigDistFiles()
	{
		// Returns the stored list itself, so changes by the caller show up here.
		return configDistFiles;
	}

	/**
	 * @param pConfigDistFiles
	 *            the configDistFiles to set
	 */
	public final void setConfigDistFiles(List<DistModel> pConfigDistFiles)
	{
		configDistFiles = pConfigDistFiles;
	}

}
