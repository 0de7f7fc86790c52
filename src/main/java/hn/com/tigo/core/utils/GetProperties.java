package hn.com.tigo.core.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 
 * <p>
 * <b>Description:</b> Obtiene las propiedades de un determinado archivo de
 * propiedades
 * </p>
 */
public class GetProperties {
	/**
	 * While this initializer runs, prop is still null, so getProperties() falls through to a fresh
	 * load.
	 */
	private static final Properties prop = getProperties();
	
	
	public static Properties getProperties(){
		return prop!=null?prop:getProperties( true );
	}

	/**
	 * Load the file .properties
	 * 
	 * @return Object java.util.Properties
	 */
	public static Properties getProperties( boolean bReset )
	{
		Properties prop = new Properties();
		InputStream input = null;

		// Resolved relative to this class's package. If absent or unreadable, an empty or partly
		// loaded Properties is returned.
		input = GetProperties.class.getResourceAsStream(
				"services.properties" );
		if ( input != null )
		{
			try
			{
				prop.load( input );
			}
			catch ( IOException e )
			{
				System.out.println( e.getLocalizedMessage() );
			}
			finally
			{
				try
				{
					input.close();
				}
				catch ( Exception e )
				{
				}
			}
		}

		return prop;
	}

	/**
	 * Obtiene una propiedad específica
	 * 
	 * @param property
	 *            clave de la propiedad requerida
	 * @return valor de la propiedad solicitada, si no existe se retorna null
	 */
	public static String getProperty( String property )
	{
		return getProperties().getProperty( property );
	}
}
