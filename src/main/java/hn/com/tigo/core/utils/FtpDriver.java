/*
 * Holds one Apache Commons Net FTPClient per instance, so callers connect once, then change
 * directory, list, read or rename files on that same session, and disconnect at the end. Reads
 * buffer the whole remote file in memory.
 */
package hn.com.tigo.core.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTPClient;

/**
 * 
 * <p>
 * <b>Description:</b> Driver para mangenar interfases tipo FTP
 * </p>
 */
public class FtpDriver {

	FTPClient ftpClient = new FTPClient();
	
	/**
	 * Does nothing if already connected; a failed login disconnects before throwing, so the client
	 * is not left connected without a session.
	 */
	public void conection(String server, int port, String user, String pass) throws IOException {
		if(!this.ftpClient.isConnected()) {
			this.ftpClient.connect(server, port);
			if(!this.ftpClient.login(user, pass)) {
				this.ftpClient.disconnect();
				throw new IOException("No se pudo iniciar sesion en el servidor FTP");
			}
			this.ftpClient.enterLocalPassiveMode();
		}
	}

	public void disconet() throws IOException {
		if(this.ftpClient.isConnected()) {
			this.ftpClient.logout();
			this.ftpClient.disconnect();
		}
	}
	
	public boolean changeDirectory(String path) throws IOException {
		this.ftpClient.changeWorkingDirectory(path);
		// Only reply code 550 raises the exception; any other reply returns true.
		if(this.ftpClient.getReplyCode()==550) {
			throw new IOException("No existe el directorio");
		}
		this.ftpClient.enterLocalPassiveMode();
		return true;
	}
	
	public InputStream readFile(String nameFile) throws IOException {
		ByteArrayOutputStream file = new ByteArrayOutputStream();
		// Returns null rather than throwing when the transfer reports failure.
		return this.ftpClient.retrieveFile(nameFile, file) ? new ByteArrayInputStream(file.toByteArray()) : null;
	}
	
	public String[] fileName() throws IOException {
		return this.ftpClient.listNames();
	}
	
	public boolean rename (String from, String to) throws IOException
	{
		return this.ftpClient.rename(from, to);
	}

	public String printWorkingDirectory() throws IOException {
		return this.ftpClient.printWorkingDirectory();
	}
}
