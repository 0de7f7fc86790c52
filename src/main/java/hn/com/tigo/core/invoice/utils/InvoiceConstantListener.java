/*
 * Gathers the string, number, path and color values that the invoice listener code shares, grouped
 * by use: result and state codes, table names, process and error messages, mail and SMS texts, PDF
 * layout numbers and image paths. Every field is static and all but BOOLEAN_THREAD_ACTIVO are
 * final, so that flag is the only state here that can change. The one method, normalizedSpace,
 * trims a string, strips line feeds and turns middle dots into hyphens.
 */
package hn.com.tigo.core.invoice.utils;

import java.awt.Color;

public final class InvoiceConstantListener {

	public static final String DATASOURCE_CPE = "Invoice";
	/**
	 * MESSAGE_ERROR_PROCESS and MESSAGE_ERROR_PERSISTENCE start with a space and NAME_LISTENER
	 * ends with one, so they can be joined to other text without adding a separator.
	 */
	public static final String MESSAGE_ERROR_PROCESS = " Error de procesamiento";
	public static final String MESSAGE_ERROR_PERSISTENCE = " Error conexion";
	public static final String NAME_LISTENER =  "InvoiceProcessListener ";
	public static final String MESSAGE_REQUEST_PROCESS = "processed request";
	public static final String RUN_INIT = "ProcessQueueWorker.run()";
	public static final String TERMINATE_EXCEPTION = "terminated. Exception: ";
	/**
	 * CODE_EXITO, CODE_ERROR and CODE_ERROR_INT hold the distinct values 0, 1 and 2, so no two
	 * result codes compare equal.
	 */
	public static final int    CODE_EXITO = 0;
	public static final String MESSAGE_SUCESS = "OPERATION SUCESS";
	public static final int    CODE_ERROR = 1;
	public static final String MESSAGE_ERROR = "ERROR TRANSACTION: ";
	public static final String TITLE_COMMAND = "COMMAND";
	public static final String TITLE_SLEEP = "TIME_SLEEP";
	public static final int    CODE_ERROR_INT = 2;
	public static final long   ACL_ID = 22;
	
	/**
	 * The distinct long values 0, 1 and 2 mark a deleted, existing or new state; being long, they
	 * compare with long fields without a cast.
	 */
	public static final long STATE_DELETE = 0;  
	public static final long STATE_EXIST = 1;   
	public static final long STATE_NEW = 2;     
	
	public static final String MESSAGE_EXIST  = "Thread already ";
	/**
	 * It starts false and is not final, so any code can change it, and the change is seen by all
	 * code loaded with this class.
	 */
	public static boolean BOOLEAN_THREAD_ACTIVO = false;
	
	//***************************************************************************************************
	//*														CASSANDRA																*
	//***************************************************************************************************
	  
	public static final String KEY_SPACE = "invoice";
	/**
	 * Table names inside the keyspace given by KEY_SPACE; KEY_SPACE and TABLE_INVOICE hold the
	 * same text, so a qualified name reads invoice.invoice.
	 */
	public static final String TABLE_FILESTOPROCESS = "filesToProcess";
	public static final String TABLE_LOGPROCESS = "logProcess";
	public static final String TABLE_INVOICE = "invoice";
	public static final String TABLE_CREDNTIALSFTP = "credentialsftp";
	public static final String ERROR_CONECTION_CASSANDRA = "Ocurrio un error con el servidor cassandra"; 
	
	//Excepciones Genericas 									 
	public static final String ERROR_JSON_CONVERT = "Error con la conversion del json"; 
	
	
	//Mensajes de procesos
	public static final String NO_FILES = "No hay directorios para procesar en estos momentos";
	public static final String STATUS = "Process";
	public static final String NO_EXISTS_DIRECTORY = "No existe directorios en esta hora";
	public static final String NO_FOUND_DIRECTORY = "No existe el directorio";
	public static final String LOCAL_DIRECTORY = "./properties/InvoiceProcessListener/";
	public static final String INVALID_FILE = "<-Archivo invalido-> ";
	/**
	 * Upper-case extension; XML_MIN holds the lower-case form, and since String.endsWith is
	 * case-sensitive, a name ending in .Xml matches neither.
	 */
	public static final String END_WITH = ".XML";
	public static final String PATH_NO_FOUND = "No hay archivos en la ruta";
	public static final String PROCESSING_FILE = "Procesando archivo==>";
	public static final String PROCESS_ERROR = "Error en el proceso";
	public static final String PREFIX_HN = "504";
	public static final String CONTAINS_ECOFACTURA = "Ecofactura";
	
	public static final String NAME_THREAD =  "ProcessNotifyInvoiceMasterThread ";
	public static final String NAME_THREAD_NOTIFY_EXO =  "ProcessNotifyInvoiceMasterExoneradosThread ";	
	/**
	 * SimpleDateFormat pattern giving year, month and day as eight digits with no separators.
	 */
	public static final String SIMPLE_DATE_FORMAT_NOTIFICATION = "yyyyMMdd";
	public static final String ERROR_PROCESS_NOTIFICATION = "Error en proceso de envio de correo: ";
	
	/**
	 * Each completion text has a line break followed by a label ending in a colon and a space, so
	 * text joined after it follows the label on the second line.
	 */
	public static final String PROCESS_EXTRACT_XML_COMPLETE = "Se completo el proceso de extracción de archivos del SFTP"
			+ "\nInvoice Bill Run Normal Cycle: ";
	public static final String PROCESS_PDF_COMPLETE = "Se completo el proceso de generación de PDF"
			+ "\nInvoice Bill Run Normal Cycle: ";
	public static final String TITLE_INVOICE_PROCESS = "Invoice Process";	
	public static final String TITLE_EMAIL_INVOICE_BILL_RUN = "Invoice BillRun Normal Cycle:";
	public static final String TITLE_EMAIL_INVOICE_BILL_RUN_EXO = "Invoice BillRun Exonerados Cycle:";
	
	public static final String BODY_PDF_SEND_EMAIL_NORMAL_NOTIFY = "Se completó el proceso de notificaciones Bill Run Normal";
	public static final String BODY_PDF_SEND_EMAIL_EXO_NOTIFY = "Se completó el proceso de notificaciones Bill Run Exonerados";
	
	public static final String LABEL_SISTEMA = "\nSistema: ";
	
	/**
	 * Data URI prefixes for base64 PDF content, with and without the comma that ends the header;
	 * removing the first from a payload leaves only the base64 characters, while removing the
	 * second leaves a leading comma.
	 */
	public static final String MIME_TYPE_PDF1 = "data:application/pdf;base64,";
	public static final String MIME_TYPE_PDF2 = "data:application/pdf;base64";
	public static final String EXTENSION_FILE_EMAIL = ".pdf";
	/**
	 * NUMBER_ONE and TITLE_INVOICE both hold "1", so they are equal under equals despite their
	 * different names.
	 */
	public static final String NUMBER_ONE = "1";	
	public static final String TITLE_INVOICE = "1";
	
	public static final String INVOICE_FACTURA = "billing@mail.example";
	public static final String INVOICE_SUBJECT = "Factura de Consumo ";
	public static final String INVOICE_FACTUR_FILE = "Estimado Cliente, adjunto encuentra la factura de consumo correspondiente a este ciclo.\n";
	
	
	public static final String NOTIFICATION_LABEL_ACEPT_SERVICE = "Accept";
	public static final String NOTIFICATION_APLICATION_JSON = "application/json";
	public static final String NOTIFICATION_LABEL_CONTENT_SERVICE = "Content-Type";
	public static final String ERROR_SERVICE_NOTIFICATION = "Failed : HTTP Error code : "; 
	public static final String BILLCLIENT = "          - Teléfono: ";
	public static final String PERIOD = "          - Periodo: ";
	public static final String EXCEPTION_SERVICE_NOTIFICATION = "Exception in NetClientGet:- ";
	
    public static final String ERROR_PROCESS = "Error en proceso: ";
    public static final String PATH_NO_VALID = "Path no valid ";
    /**
     * Comparing a formatted amount to ZERO_00 with equals matches only the exact text "0.00", so
     * "0" or "0.0" do not match it.
     */
    public static final String ZERO_00 = "0.00"; 
    public static final String _00 = "00";
    public static final String _0 = "0";
    public static final String PLECA = "/";
    public static final String CARPETA_VALIDA = "Procesando carpeta valida: ";
	public static final String XML_MIN = ".xml";
	public static final String ARCHIVO_VALIDO = "Procesando archivo valido: ";
	public static final String FTP_INVALIDO = "FTP XMl Invalid";
	public static final String ARCHIVO_INVALIDO = "Archivo no valido";

    public static final String EXCHANGE_RATE_NULL = "Exchange Rate is NULL"; 
    public static final String VALUE_CERO = "New Charge is 0.00"; 
    public static final String TAX_CERO = "Tax is 0.00"; 
    public static final String NEW_CHARGE_AND_ACCOUNT_TOTAL_EQUALS_SPECIAL_CHARGES = "New Charge and Account Total equals Special Rental"; 
	public static final String DATE_FORMAT_VOUCHER = "yyyy-MM-dd";
	public static final String INVOICE_SUCCESS = "Invoice Success.";
	public static final String ARCHIVO_NO_VALIDO = "No es un archivo valido";
	public static final String ERROR_NO_DEI_NULL = "Error Get Voucher: {\"xml:lang\":\"en\",\"content\":\"No se obtuvo el numero DEI\"}"; 
    public static final String ERROR_DOCUMENT_HAS_NO_PAGE = "Document has no pages.";
    public static final String ERROR_B64 = "Error al Generar Base 64:";
    public static final String NOT_CLOSE_DATABASE = "Could not close the database";
    
    /**
     * In SimpleDateFormat, hh is the hour on a 12-hour clock, from 01 to 12.
     */
    public static final String SIMPLE_DATEFORMAT_DATEHOUR = "yyyyMMdd hh:mm:ss";
    public static final String SIMPLE_DATEFORMAT_DATE = "dd/MM/yyyy";
    
    /**
     * The five SMS_BODY parts read in order with a value between each pair: period start after
     * SMS_BODY1, period end after SMS_BODY2, amount after SMS_BODY3 (which ends in a dollar sign),
     * due date after SMS_BODY4, and SMS_BODY5 closes the sentence.
     */
    public static final String SMS_BODY1 = "Estimado Cliente, tu factura de consumo del periodo ";
    public static final String SMS_BODY2 = " al ";
    public static final String SMS_BODY3 = " ya fue emitida por un valor de $";
    public static final String SMS_BODY4 = ", el cual vence ";
    public static final String SMS_BODY5 = ". Visita cualquier agente Tigo Money o agencia bancaria y realiza tu pago.";
    
    /**
     * Built once when the class initializes, from hue, saturation and brightness floats;
     * Color.getHSBColor returns an opaque RGB color.
     */
    public static final Color colorTigo = Color.getHSBColor(0.5867769F, 1F, 0.4745098F);

    public static final int constMarginZero = 0; 
    public static final int constDocumentMarginTop = 1; 
    public static final int constDocumentMarginDown = 5; 

    public static final int maximumRegistrationPage = 40; 
    public static final int paramXHeaderInvoiceCallsDetail = 30; 
    public static final int paramYHeaderInvoiceCallsDetail = 780; 
    public static final int paramWidthHeaderInvoiceCallsDetail = 160; 

    public static final int paramWidthBodyInvoiceCallsDetail = 520;
    public static final int paramWidthBodyInvoiceCallsDetailTotal = 500; 
    public static final int marginLeftBodyInvoiceCallsDetail = 46; 
    public static final int marginTopBodyInvoiceCallsDetail = 95; 

    public static final int marginRightPlanDescription = 600;
    public static final int marginWidthPlanDescription = 500;
    public static final int marginHeghPlanDescription = 200; 
    public static final int planGeneralNumberV = 35;
    public static final int marginWidthPlanTotalDescription = 500;

    /**
     * Some top offsets in these blocks are negative (-2, -6 and -65), so code that reads these
     * layout numbers must accept values below zero.
     */
    public static final int sizeCostumerInformations = 7; 
    public static final int marginLeftCostumerInformations = 130; 
    public static final int marginTopCostumerInformations = -2;

    public static final int sizeFullName = 9; 
    public static final int sizeFullName2 = 15;
    public static final int sizeNotes = 8;
    public static final int marginLeftFullName = 155; 
    public static final int marginTopFullName = 49; 

    public static final int tenGeneral = 11; 
    public static final int marginLeftPaydayLimit = 155; 
    public static final int marginTopPaydayLimit = 54; 

    public static final int eighGeneral = 8; 
    public static final int marginLeftGeneralBillDataAndDate = 100; 
    public static final int marginTopBillDataAndDate = -6; 

    public static final int sizePayValue = 15; 
    public static final int marginLeftPayValue = 486; 
    public static final int marginTopPayValue = -65; 
    /**
     * The Y positions order as paramYNewPageFooter 710 < paramYNewPageHeader 750 <
     * paramYHeaderInvoiceCallsDetail 780.
     */
    public static final int paramYNewPageFooter = 710; 
    public static final int paramXNewPageFooter = 2; 
    public static final int paramYNewPageHeader = 750; 
    public static final int sizeCellDetail = 14; 

    public static final int marginLeftTotalTitle = 18; 
    public static final int marginTotalMinutesPlan = 155; 
    public static final int marginTopTotalTitle = 238; 

    public static final int paramXplanTotalSubDescription = 35;
    public static final int paramYplanTotalSubDescription = 260;
    public static final int paramWidthplanTotalSubDescription = 500; 

    public static final String mensageLoggerFirtPage = "procesando la pagina informacion general de factura";
    public static final String mensageLoggerCallsProcess = "procesando la pagina informacion general de factura";

    /**
     * These image paths are relative, so they resolve against the process working directory, and
     * each starts with the same text as LOCAL_DIRECTORY; moving that folder means changing these
     * strings too.
     */
    public static final String imagenFooter = "./properties/InvoiceProcessListener/97594203F201908-001.gif";
    public static final String imagenFooterNav = "./properties/InvoiceProcessListener/nav.gif";
    public static final String imagenHeader = "./properties/InvoiceProcessListener/original.gif";
    public static final String imagenHeaderCuenta = "./properties/InvoiceProcessListener/numer_cuenta.gif";
    public static final String footer = "./properties/InvoiceProcessListener/Footer.gif";
    
    public static final String SCHEMA = "INVOICE_CONFIG";
    public static final String HIBERNATE_LAZY_INITIALIZER = "hibernateLazyInitializer";
    public static final String HANDLER = "handler";

    /**
     * Works in three passes: trim drops leading and trailing characters up to U+0020 (spaces,
     * tabs, CR, LF), then every remaining line feed is removed, then every middle dot becomes a
     * hyphen. Example: " A\nB·C\t" trims to "A\nB·C", loses the line feed to give "AB·C" and
     * returns "AB-C". An inner carriage return stays, so "A\r\nB" gives "A\rB". A null argument
     * throws NullPointerException at trim.
     */
    public static String normalizedSpace(String cadena) {
        String cadenaNorm = cadena.trim(); 
        cadenaNorm = cadenaNorm.replace("\n", "");
        cadenaNorm = cadenaNorm.replace("·", "-");
        return cadenaNorm;    
    }

}
