/*
 * Entry class that Forge drives. preInit fills the shared elements list with one object of each
 * element class and hands the event to each in list order. init then calls every element's load in
 * the same order and only afterwards lets the proxy register renderers. Constructing the elements
 * also runs the static initialisers that register the mod's blocks and items.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ringutilities.MODID, version = ringutilities.VERSION)
public class ringutilities {

	/**
	 * Namespace of every registry name and model location the elements use, such as
	 * ringutilities:ringoniumore.
	 */
	public static final String MODID = "ringutilities";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with ClientProxyringutilities on the client and CommonProxyringutilities on
	 * a dedicated server, which the two load tests check. Because the field has the common type,
	 * either one fits.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyringutilities", serverSide = "mod.mcreator.CommonProxyringutilities")
	public static CommonProxyringutilities proxy;

	/**
	 * Forge sets this to the object it constructs for the mod; both load tests compare it with the
	 * object Loader.load returns.
	 */
	@Mod.Instance(MODID)
	public static ringutilities instance;

	/**
	 * One object of every element, created at preInit, once Forge has set the instance.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The order given here fixes the order of every later preInit and load call. The client
		// test counts twenty distinct classes, so adding an element means adding a class here.
		Collections.addAll(elements, new mcreator_aCGCRAFT(), new mcreator_aDVANCEDCOBBLEGENERATOR(), new mcreator_cREATIVETAB(),
				new mcreator_fIBER(), new mcreator_rING(), new mcreator_rINGCRAFT(), new mcreator_rINGEFFECT(), new mcreator_rINGMERCHANT(),
				new mcreator_rINGOFBAT(), new mcreator_rINGOFBATCRAFT(), new mcreator_rINGOFBLAZE(), new mcreator_rINGOFBLAZECRAFT(),
				new mcreator_rINGOFFISH(), new mcreator_rINGOFFISHCRAFT(), new mcreator_rINGONIUMINGOT(), new mcreator_rINGONIUMINGOTCRAFT(),
				new mcreator_rINGONIUMORE(), new mcreator_sHURIKENRING(), new mcreator_sHURIKENRINGCRAFT(), new mcreator_sTRINGCRAFT());
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's load, including the client model bindings, finishes before the proxy
		// registers renderers.
		elements.forEach(element -> element.load(event));
		// The merchant's renderer asks for the RenderManager, which the game has from init on.
		proxy.registerRenderers(this);
	}

	/**
	 * Base of every element. All three hooks are empty, so an element overrides only the phases it
	 * uses.
	 */
	public static class ModElement {
		/**
		 * The mod's own instance, which registrations hand to Forge.
		 */
		protected final ringutilities instance = ringutilities.instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
