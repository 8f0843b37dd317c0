/*
 * Client-side proxy that adds no members to its parent class.
 */
package mod.mcreator;

public class ClientProxyUltimateTrollMod extends CommonProxyUltimateTrollMod {
}
