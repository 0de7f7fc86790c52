/*
 * Carries a directory path, a file name and file/directory flags as a mutable Serializable value;
 * the constructor sets all four and final accessors read or replace each one.
 */
package hn.com.tigo.core.invoice.utils;

import java.io.Serializable;

/**
 * 
 * Clase que contiene las Información del archivo.
 * 
 *
 */
public class FileInfo implements Serializable  {

	private static final long serialVersionUID = 1L;

	private String dirFile;
	
	private String nameFile;
	
	/**
	 * Both flags are boxed Booleans, so each may be null as well as true or false, and nothing
	 * here keeps the two consistent.
	 */
	private Boolean isFile;
	
	private Boolean isDirectory;

	public FileInfo(String dirFile, String nameFile,
			Boolean isFile, Boolean isDirectory) {
		this.dirFile = dirFile;
		this.nameFile = nameFile;
		this.isFile = isFile;
		this.isDirectory = isDirectory;
	}
	
	public final String getDirFile() {
		return dirFile;
	}

	public final void setDirFile(String dirFile) {
		this.dirFile = dirFile;
	}

	public final String getNameFile() {
		return nameFile;
	}

	public final void setNameFile(String nameFile) {
		this.nameFile = nameFile;
	}

	public final Boolean getIsFile() {
		return isFile;
	}

	public final void setIsFile(Boolean isFile) {
		this.isFile = isFile;
	}

	public final Boolean getIsDirectory() {
		return isDirectory;
	}

	public final void setIsDirectory(Boolean isDirectory) {
		this.isDirectory = isDirectory;
	}

}
