/*
 * Constants for mod identity and the proxy classes; the proxy names are plain strings, so renaming
 * or moving a proxy class means editing them by hand.
 */
package net.pelbetra.helldogmod.util;

//Almacena todas las constantes para un acceso más sencillo.

public class Reference {

	public static final String MOD_ID = "helldogmod";
	public static final String NAME = "Helldog Mod";
	public static final String VERSION = "0.5.2";
	public static final String ACCEPTED_VERSIONS = "1.12.2";
	public static final String Client_Proxy_Class = "net.pelbetra.helldogmod.proxy.ClientProxy";
	public static final String Common_Proxy_Class = "net.pelbetra.helldogmod.proxy.CommonProxy";
}
