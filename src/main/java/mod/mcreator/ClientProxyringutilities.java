/*
 * Client-side proxy that asks each element in ringutilities.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyringutilities extends CommonProxyringutilities {

	@Override
	public void registerRenderers(ringutilities instance) {
		ringutilities.elements.forEach(element -> element.registerRenderers());
	}
}
