package hn.com.tigo.core.utils;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Vector;

/**
 * 
 * <p>
 * <b>Description:</b> Driver para mangenar interfases tipo SFTP
 * </p>
 */
public class SFtpDriver{
	ChannelSftp sftpChannel 	= null;
	Session session 			= null;
	
	/**
	 * Metodo que se conecta al servidor
	 * @param server
	 * @param port
	 * @param user
	 * @param pass
	 * @return true si la conexion fue exitosa, false en caso contrario
	 * @throws IOException
	 */
	public boolean conection(String server, int port, String user, String pass) throws IOException {
		JSch jsch = new JSch();
		try {
			// known_hosts is loaded only when it exists. With StrictHostKeyChecking set to yes, an
			// unknown host key makes connect fail.
			File knownHosts = new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts");
			if (knownHosts.isFile()) {
				jsch.setKnownHosts(knownHosts.getAbsolutePath());
			}
			session = jsch.getSession(user, server, port);
			session.setConfig("StrictHostKeyChecking","yes");
			session.setPassword(pass);
			session.connect();
			Channel channel = session.openChannel("sftp");
			channel.connect();
			sftpChannel = (ChannelSftp) channel;
			return true;
		} catch (JSchException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * Metodo que se desconecta del servidor
	 * @throws IOException
	 */
	public void disconet() throws IOException {
		// The session is closed only while the channel is still connected.
		if(sftpChannel!=null && sftpChannel.isConnected()) {
			sftpChannel.exit();
			sftpChannel.disconnect();
			session.disconnect();
		}
	}
	
	/**
	 * Metodo que navega a una ruta especifica
	 * @param path
	 * @return true si se cambio de directorio
	 * @throws SftpException 
	 */
	public boolean changeDirectory(String path) throws SftpException {
		// Failure surfaces as SftpException; true is the only value returned.
		sftpChannel.cd(path);
		return true;
	}
	
	public boolean exitsDirectory(String path) throws SftpException{
		// Any error from ls, not only a missing path, yields false.
		try{
			sftpChannel.ls(path);
			return true;
		}catch(Exception e){
			return false;
		}
	}
	
	/**
	 * Metodo que obtiene la lectura de un archivo
	 * @param pathFile
	 * @return flujo de lectura del archivo
	 * @throws IOException
	 * @throws SftpException 
	 */
	public InputStream readFile(String pathFile) throws IOException, SftpException {
		return sftpChannel.get(pathFile);
	}
	
	/**
	 * Metodo que obtiene los nombres de archivos dentro de la carpeta
	 *
	 * @param path
	 * @return nombres de los archivos, o null si ocurre un error
	 */
	public String[] fileName(String path) {
		try {
			Vector<ChannelSftp.LsEntry> entry = sftpChannel.ls(path);
			// se descuentan las entradas "." y ".."
			String[] fileName = new String[entry.size()];
			int i = 0;
			for (ChannelSftp.LsEntry en : entry) {
				if(".".equalsIgnoreCase(en.getFilename()) ||".."
						.equalsIgnoreCase(en.getFilename())){
					continue;
				}
				fileName[i++] = en.getFilename();
			}
			// Trims the array to the names kept: five entries including "." and ".." give three
			// names.
			return Arrays.copyOf(fileName, i);
		} catch (SftpException e) {
			return null;
		}

	}
	
	public static <T> Object[] convertVectorToArray(Vector<T> vector) {
	    return vector.toArray();
	}
}
