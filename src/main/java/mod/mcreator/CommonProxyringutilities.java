/*
 * Base proxy whose renderer hook does nothing; ClientProxyringutilities overrides it.
 */
package mod.mcreator;

public class CommonProxyringutilities {

	public void registerRenderers(ringutilities instance) {
	}
}
