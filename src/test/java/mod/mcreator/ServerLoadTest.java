/*
 * Loads the mod as a dedicated server and checks that Forge chose the common proxy and that the
 * seven recipes are still registered. It also checks that, with the client-only steps left out, no
 * entity renderer exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The mod loaded on a dedicated server, which has no client: no item model and no renderer. */
public class ServerLoadTest {

	@Test
	public void loadsWithTheCommonProxyAndNoClientParts() throws ReflectiveOperationException {
		Object mod = Loader.load("mod.mcreator.ringutilities", Side.SERVER);
		assertSame(mod, ringutilities.instance);
		assertSame(CommonProxyringutilities.class, ringutilities.proxy.getClass());
		assertEquals(7, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
