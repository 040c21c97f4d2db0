/*
 * Constants that the @Mod annotation reads for the mod's id, display name and version.
 */
package pridedor.cnoapm;

public class Reference 
{
	public static final String MOD_ID = "cnoapm";
	public static final String NAME = "Craftable Notch Apple Mod - MCVersion 1.11.2";
	public static final String VERSION = "1.0 by Sample_Maker";
}
