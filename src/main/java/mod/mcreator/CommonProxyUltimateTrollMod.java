/*
 * Server-side proxy whose renderer hook does nothing, so a dedicated server registers no
 * renderers.
 */
package mod.mcreator;

public class CommonProxyUltimateTrollMod {
	public void registerRenderers(UltimateTrollMod mod) {
	}
}
