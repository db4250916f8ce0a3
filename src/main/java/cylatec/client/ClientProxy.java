/*
 * Client-side proxy that installs the game's renderers, armor models, beam and visor types, input
 * handlers and client settings, and answers player queries from the local game instead of from
 * synced data. The loader drives it: preInit registers renderers, models and the audio hook, and
 * loadTypes builds the beam and visor objects. loadConfigCompat and loadConfig fill the public
 * static settings that other client classes read. init wires key bindings and inspects the loaded
 * mod list. The static models, the settings fields and serverMods are shared mutable state, and
 * loadConfig replaces the settings defaults declared below.
 */
package cylatec.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javazoom.jl.decoder.JavaLayerUtils;

import cylatec.CommonProxy;
import cylatec.MC3DataPlayer;
import cylatec.api.client.models.armor.ModelNoArmor;
import cylatec.api.client.shaders.Static;
import cylatec.api.data.Beams;
import cylatec.api.data.Visors;
import cylatec.api.util.APIUtils;
import cylatec.armor.MetroidArmorHelper;
import cylatec.armor.ZeroSuit;
import cylatec.client.audio.JLayerHook;
import cylatec.client.audio.StaticSound;
import cylatec.client.models.armor.ModelDarkSuit;
import cylatec.client.models.armor.ModelGFMCPrime2;
import cylatec.client.models.armor.ModelHazardSuit;
import cylatec.client.models.armor.ModelLightSuit;
import cylatec.client.models.armor.ModelPEDSuit;
import cylatec.client.models.armor.ModelPowerSuit;
import cylatec.client.models.armor.ModelVariaSuit;
import cylatec.client.models.armor.ModelVariaSuitMH;
import cylatec.client.models.armor.ModelZeroSuit;
import cylatec.client.renderers.block.RenderCipherTotemBase;
import cylatec.client.renderers.block.RenderDarkBeacon;
import cylatec.client.renderers.block.RenderDoor;
import cylatec.client.renderers.block.RenderMC3Stairs;
import cylatec.client.renderers.block.RenderPipe;
import cylatec.client.renderers.block.RenderSpiderRail;
import cylatec.client.renderers.entity.RenderFallingBlock;
import cylatec.client.renderers.entity.RenderRefill;
import cylatec.client.renderers.entity.RenderRope;
import cylatec.client.renderers.entity.RenderShip;
import cylatec.client.renderers.entity.mob.RenderCacatac;
import cylatec.client.renderers.entity.mob.RenderPuffer;
import cylatec.client.renderers.entity.mob.dark.RenderDarkBlaze;
import cylatec.client.renderers.entity.mob.dark.RenderDarkCaveSpider;
import cylatec.client.renderers.entity.mob.dark.RenderDarkCreeper;
import cylatec.client.renderers.entity.mob.dark.RenderDarkGhast;
import cylatec.client.renderers.entity.mob.dark.RenderDarkSilverfish;
import cylatec.client.renderers.entity.mob.dark.RenderDarkSkeleton;
import cylatec.client.renderers.entity.mob.dark.RenderDarkSpider;
import cylatec.client.renderers.entity.mob.dark.RenderDarkWitch;
import cylatec.client.renderers.entity.mob.dark.RenderDarkWither;
import cylatec.client.renderers.entity.mob.dark.RenderDarkZombie;
import cylatec.client.renderers.entity.projectile.RenderFireBolt;
import cylatec.client.renderers.entity.projectile.RenderFocusBolt;
import cylatec.client.renderers.entity.projectile.RenderMissile;
import cylatec.client.renderers.entity.projectile.RenderPulse;
import cylatec.client.renderers.entity.projectile.annihilator.RenderAnnihilatorBolt;
import cylatec.client.renderers.entity.projectile.annihilator.RenderChargedAnnihilatorBolt;
import cylatec.client.renderers.entity.projectile.annihilator.RenderSonicBoom;
import cylatec.client.renderers.entity.projectile.bomb.RenderBomb;
import cylatec.client.renderers.entity.projectile.bomb.RenderLargeBomb;
import cylatec.client.renderers.entity.projectile.dark.RenderChargedDarkBolt;
import cylatec.client.renderers.entity.projectile.dark.RenderDarkBolt;
import cylatec.client.renderers.entity.projectile.dark.RenderDarkBurst;
import cylatec.client.renderers.entity.projectile.hyper.RenderHyperMissile;
import cylatec.client.renderers.entity.projectile.hyper.RenderPhazonBeam;
import cylatec.client.renderers.entity.projectile.ice.RenderChargedIceBolt;
import cylatec.client.renderers.entity.projectile.ice.RenderIceBolt;
import cylatec.client.renderers.entity.projectile.ice.RenderIceMissile;
import cylatec.client.renderers.entity.projectile.ice.RenderIceSpreader;
import cylatec.client.renderers.entity.projectile.light.RenderChargedLightBolt;
import cylatec.client.renderers.entity.projectile.light.RenderLightBolt;
import cylatec.client.renderers.entity.projectile.light.RenderSunBurst;
import cylatec.client.renderers.entity.projectile.nova.RenderChargedNovaBolt;
import cylatec.client.renderers.entity.projectile.nova.RenderNovaBolt;
import cylatec.client.renderers.entity.projectile.plasma.RenderChargedPlasmaBolt;
import cylatec.client.renderers.entity.projectile.plasma.RenderFlamethrower;
import cylatec.client.renderers.entity.projectile.plasma.RenderPlasmaBolt;
import cylatec.client.renderers.entity.projectile.plasmamp3.RenderChargedPlasmaMP3Bolt;
import cylatec.client.renderers.entity.projectile.plasmamp3.RenderPlasmaMP3Bolt;
import cylatec.client.renderers.entity.projectile.power.RenderChargedPowerBolt;
import cylatec.client.renderers.entity.projectile.power.RenderPowerBolt;
import cylatec.client.renderers.entity.projectile.wave.RenderChargedWaveBolt;
import cylatec.client.renderers.entity.projectile.wave.RenderWaveBolt;
import cylatec.client.renderers.entity.projectile.wave.RenderWavebuster;
import cylatec.client.renderers.item.BeamRenderer;
import cylatec.client.renderers.item.GFGunRenderer;
import cylatec.client.renderers.item.ItemRendererArmorStand;
import cylatec.client.renderers.item.MetroidSkullRenderer;
import cylatec.client.renderers.item.RenderEnergySabre;
import cylatec.client.renderers.tileentity.RenderDarkWitherSkull;
import cylatec.client.renderers.tileentity.TileEntityArmorStandRenderer;
import cylatec.client.renderers.tileentity.TileEntityBasicImitationRenderer;
import cylatec.client.renderers.tileentity.TileEntityDarkBeaconRenderer;
import cylatec.client.renderers.tileentity.TileEntityDoorRenderer;
import cylatec.client.renderers.tileentity.TileEntityHiddenPassageRenderer;
import cylatec.client.renderers.tileentity.TileEntityInvisiblePlatformRenderer;
import cylatec.client.renderers.tileentity.TileEntityItemPipeRenderer;
import cylatec.client.renderers.tileentity.TileEntityLightAuraRenderer;
import cylatec.client.renderers.tileentity.TileEntityMetroidSkullRenderer;
import cylatec.client.renderers.tileentity.TileEntityMiningLaserRenderer;
import cylatec.client.renderers.tileentity.TileEntityPortalAuraRenderer;
import cylatec.compat.waila.WailaCompat;
import cylatec.entity.item.EntityFallingBlock;
import cylatec.entity.item.EntityLargeEnergyRefill;
import cylatec.entity.item.EntityMetroidShip;
import cylatec.entity.item.EntityMissileRefill;
import cylatec.entity.item.EntityPowerBombRefill;
import cylatec.entity.item.EntityRope;
import cylatec.entity.item.EntitySmallEnergyRefill;
import cylatec.entity.item.EntityUltraEnergyRefill;
import cylatec.entity.mob.EntityCacatac;
import cylatec.entity.mob.EntityPuffer;
import cylatec.entity.mob.dark.DarkBlaze;
import cylatec.entity.mob.dark.DarkCaveSpider;
import cylatec.entity.mob.dark.DarkCreeper;
import cylatec.entity.mob.dark.DarkGhast;
import cylatec.entity.mob.dark.DarkPigZombie;
import cylatec.entity.mob.dark.DarkSilverfish;
import cylatec.entity.mob.dark.DarkSkeleton;
import cylatec.entity.mob.dark.DarkSpider;
import cylatec.entity.mob.dark.DarkWitch;
import cylatec.entity.mob.dark.DarkWither;
import cylatec.entity.mob.dark.DarkWitherSkull;
import cylatec.entity.mob.dark.DarkZombie;
import cylatec.entity.projectile.EntityFireBolt;
import cylatec.entity.projectile.EntityFocusBolt;
import cylatec.entity.projectile.EntityMissile;
import cylatec.entity.projectile.EntityPulse;
import cylatec.entity.projectile.annihilator.EntityAnnihilatorBolt;
import cylatec.entity.projectile.annihilator.EntityChargedAnnihilatorBolt;
import cylatec.entity.projectile.annihilator.EntitySonicBoom;
import cylatec.entity.projectile.bomb.EntityBomb;
import cylatec.entity.projectile.bomb.EntityLargeBomb;
import cylatec.entity.projectile.dark.EntityChargedDarkBolt;
import cylatec.entity.projectile.dark.EntityDarkBolt;
import cylatec.entity.projectile.dark.EntityDarkBurst;
import cylatec.entity.projectile.hyper.EntityHyperMissile;
import cylatec.entity.projectile.hyper.EntityPhazonBeam;
import cylatec.entity.projectile.ice.EntityChargedIceBolt;
import cylatec.entity.projectile.ice.EntityIceBolt;
import cylatec.entity.projectile.ice.EntityIceMissile;
import cylatec.entity.projectile.ice.EntityIceSpreader;
import cylatec.entity.projectile.light.EntityChargedLightBolt;
import cylatec.entity.projectile.light.EntityLightBolt;
import cylatec.entity.projectile.light.EntitySunBurst;
import cylatec.entity.projectile.nova.EntityChargedNovaBolt;
import cylatec.entity.projectile.nova.EntityNovaBolt;
import cylatec.entity.projectile.plasma.EntityChargedPlasmaBolt;
import cylatec.entity.projectile.plasma.EntityFlamethrower;
import cylatec.entity.projectile.plasma.EntityPlasmaBolt;
import cylatec.entity.projectile.plasmamp3.EntityChargedPlasmaMP3Bolt;
import cylatec.entity.projectile.plasmamp3.EntityPlasmaMP3Bolt;
import cylatec.entity.projectile.power.EntityChargedPowerBolt;
import cylatec.entity.projectile.power.EntityPowerBolt;
import cylatec.entity.projectile.power.EntitySuperMissile;
import cylatec.entity.projectile.wave.EntityChargedWaveBolt;
import cylatec.entity.projectile.wave.EntityWaveBolt;
import cylatec.entity.projectile.wave.EntityWavebuster;
import cylatec.init.MC3Blocks;
import cylatec.init.MC3Items;
import cylatec.tileentity.TileEntityArmorStand;
import cylatec.tileentity.TileEntityDarkBeacon;
import cylatec.tileentity.TileEntityDoor;
import cylatec.tileentity.TileEntityHiddenPassage;
import cylatec.tileentity.TileEntityImitation;
import cylatec.tileentity.TileEntityInvisiblePlatform;
import cylatec.tileentity.TileEntityLightAura;
import cylatec.tileentity.TileEntityMetroidSkull;
import cylatec.tileentity.TileEntityMiningLaser;
import cylatec.tileentity.TileEntityPortalAura;
import cylatec.tileentity.transport.TileEntityItemPipe;
import cylatec.types.beams.AnnihilatorBeamType;
import cylatec.types.beams.DarkBeamType;
import cylatec.types.beams.IceBeamType;
import cylatec.types.beams.LightBeamType;
import cylatec.types.beams.PlasmaBeamType;
import cylatec.types.beams.PowerBeamType;
import cylatec.types.beams.WaveBeamType;
import cylatec.types.visors.CombatVisorType;
import cylatec.types.visors.CommandVisorType;
import cylatec.types.visors.DarkVisorType;
import cylatec.types.visors.EchoVisorType;
import cylatec.types.visors.NightVisionVisorType;
import cylatec.types.visors.ThermalVisorType;
import cylatec.types.visors.XRayVisorType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

import org.lwjgl.util.glu.GLU;
import org.lwjgl.util.glu.Sphere;

/**
 * Extends the common proxy so that shared methods give local-player answers on the client. For
 * example, getCharge and isVisorActive read this client's tick and visor state for the local
 * player, and use stored or armor data for other players.
 */
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
	/**
	 * A plain ModelBiped; preInit separately assigns a ModelZeroSuit to ZeroSuit.model, so this
	 * field and that one are different objects.
	 */
	public static final ModelBiped ZEROSUIT = new ModelBiped();
	public static final ModelGFMCPrime2 gfmcp2 = new ModelGFMCPrime2();
	public static final ModelPowerSuit power = new ModelPowerSuit();
	public static final ModelVariaSuit varia = new ModelVariaSuit();
	public static final ModelVariaSuitMH variaMH = new ModelVariaSuitMH();
	public static final ModelDarkSuit dark = new ModelDarkSuit();
	public static final ModelLightSuit light = new ModelLightSuit();
	public static final ModelPEDSuit ped = new ModelPEDSuit();
	public static final ModelHazardSuit hazard = new ModelHazardSuit();
	/**
	 * Built once here and configured in the static block right below. Every user shares this
	 * single instance, so changing its draw settings elsewhere affects every later draw.
	 */
	public static final Sphere sphere = new Sphere();

	/**
	 * Static initializers run in textual order, so this block must stay below the sphere
	 * declaration or it would call methods on a null field. It sets filled drawing, smooth normals
	 * and texture coordinates.
	 */
	static
	{
		sphere.setDrawStyle(GLU.GLU_FILL);
		sphere.setNormals(GLU.GLU_SMOOTH);
		sphere.setTextureFlag(true);
	}

	public static final ModelNoArmor noarmor = new ModelNoArmor();

	/**
	 * Default HUD opacity; loadConfig overwrites it with a value clamped to the range 0.0 to 1.0.
	 */
	public static float hudopa = 0.5F;
	public static boolean renderHUD = true;
	public static boolean renderRadar = true;
	/**
	 * The settings fields from here on start with compiled defaults. loadConfig replaces most of
	 * them, so code that reads them before loadConfig sees only these defaults.
	 */
	public static boolean useVariaModelMH = false;
	public static boolean useModels = true;
	public static boolean beamSwap = false;
	public static boolean renderItems = true;
	public static boolean correctV = false;
	public static boolean serverButton = true;
	public static boolean rescaleHUD = true;
	/**
	 * The client copies of the radar settings. They keep 24 and 12 until loadConfig copies the
	 * superclass values radarR and radarD into them.
	 */
	public static int radarRconf = 24;
	public static int radarDconf = 12;
	/**
	 * The radar width; loadConfig reads it with a default of 15 and limits it to the range 1 to
	 * 30.
	 */
	public static int radarW = 15;
	public static int maxJumps = -1;

	/**
	 * Starts with four loop names, but loadConfig reassigns it with an empty array as its default.
	 * After loading, it is empty unless the client config lists entries.
	 */
	public static String[] menuMusic = new String[]
	{
	"mp1.title", "mp2.title", "mp3.title", "mpt.title"
	};
	
	public static int maxenergy = 14;
	
	public static boolean p2icon = false;

	/**
	 * Has no initializer, so it reads false until loadConfig sets it; the config default is true.
	 */
	public static boolean useShaders;
	
	/**
	 * Registers two separate handler objects: one on the Forge event bus and one on the FML bus
	 * returned by FMLCommonHandler.
	 */
	@Override
	public void registerHandlers()
	{
		MinecraftForge.EVENT_BUS.register(new MetroidClientEventHandler());
		FMLCommonHandler.instance().bus().register(new MetroidClientTickHandler());
	}

	/**
	 * Assigned inside registerRenderers in the same expression that binds it, so it stays null
	 * until preInit has run.
	 */
	public static TileEntityDoorRenderer doorRenderer;

	/**
	 * The order here matters. super.preInit runs first, and registerRenderers then reads item and
	 * block fields such as MC3Items.beam and MC3Blocks.armorStand, which must already be assigned
	 * when it runs.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		super.preInit(event);
		registerRenderers();
		((IReloadableResourceManager) Minecraft.func_71410_x().func_110442_L()).func_110542_a(new MetroidClientEventHandler.ReloadListener());
		ZeroSuit.model = new ModelZeroSuit();
		// Installs a JLayerHook as the hook that JavaLayerUtils uses.
		JavaLayerUtils.setHook(new JLayerHook());
	}

	/**
	 * Replaces each beam slot in Beams and each visor slot in Visors with a new instance, with
	 * false passed to every constructor. It runs as an override of the common version.
	 */
	@Override
	public void loadTypes()
	{
		Beams.power = new PowerBeamType(false);
		Beams.wave = new WaveBeamType(false);
		Beams.ice = new IceBeamType(false);
		Beams.plasma = new PlasmaBeamType(false);
		Beams.dark = new DarkBeamType(false);
		Beams.light = new LightBeamType(false);
		Beams.annihilator = new AnnihilatorBeamType(false);

		// One combat visor instance is shared by Visors.combat and both visor mode fields of the
		// client event handler. The previous and current modes therefore start as the same object,
		// and a reference comparison between them holds until one is reassigned.
		CombatVisorType type = new CombatVisorType(false);
		Visors.combat = type;
		MetroidClientEventHandler.prevvisormode = type;
		MetroidClientEventHandler.visormode = type;

		// Reading Static.INSTANCE forces the Static class to initialize, and the getClass result
		// is discarded. Because of this line's place, that initialization happens after the combat
		// visor is set up and before the remaining visor types are built.
		Static.INSTANCE.getClass();
		Visors.night = new NightVisionVisorType(false);
		Visors.thermal = new ThermalVisorType(false);
		Visors.xray = new XRayVisorType(false);
		Visors.dark = new DarkVisorType(false);
		Visors.echo = new EchoVisorType(false);
		Visors.command = new CommandVisorType(false);
	}

	/**
	 * Fetched again by both loadConfigCompat and loadConfig, so it refers to whatever object
	 * getConfig("client") returned most recently.
	 */
	public static Configuration clientConfig;

	/**
	 * After the common handling, makes nine compatRegister calls. Each passes the main config, the
	 * client config, the source category "options", a target category, an old key, a new key and a
	 * comment. Each pair of target category and new key matches a category and key that loadConfig
	 * reads, such as "HUD" with "opacity". The keys "rescale", "server_button", "shaders" and
	 * "menu_music" have no call here. The client config is saved once, after all the calls.
	 */
	@Override
	public void loadConfigCompat(Configuration main, Configuration world, Configuration damage, Configuration mobs)
	{
		super.loadConfigCompat(main, world, damage, mobs);
		clientConfig = CommonProxy.getConfig("client");
		compatRegister(main, clientConfig, "options", "HUD", "HUDdefault", "enabled", "render the helmet HUD.");
		compatRegister(main, clientConfig, "options", "HUD", "HUD Opacity", "opacity", "opacity of the HUD.");
		compatRegister(main, clientConfig, "options", "HUD", "HUDradar", "radar", "render the HUD Radar.");
		compatRegister(main, clientConfig, "options", "HUD", "radar width", "width", "width of the HUD Radar.");
		compatRegister(main, clientConfig, "options", "armor_models", "usemodels", "enabled", "use custom armor models.");
		compatRegister(main, clientConfig, "options", "armor_models", "variamodel", "hq_models", "use the Varia/Gravity/Phazon Suit model created by Sample_Modeler.");
		compatRegister(main, clientConfig, "options", "misc", "BeamSwap", "swap_beam_functions", "swap the functions of use/attack for the beam.");
		compatRegister(main, clientConfig, "options", "misc", "p2icon", "prime_2_icon", "use the Metroid Prime 2 powerbeam icon.");		
		compatRegister(main, clientConfig, "options", "misc", "PipeItems", "render_pipe_items", "render items in pipes.");
		clientConfig.save();
	}

	/**
	 * Calls the superclass first, because radarR and radarD, copied at the end, come from the
	 * superclass. It then reads every client setting from the "client" config, passing a default,
	 * bounds where given, and a comment. It saves the config, which writes back any entries the
	 * reads created.
	 */
	@Override
	public void loadConfig(Configuration world, Configuration damage, Configuration mobs)
	{
		super.loadConfig(world, damage, mobs);
		clientConfig = CommonProxy.getConfig("client");
		renderHUD = clientConfig.getBoolean("enabled", "HUD", true, "render the helmet HUD.");
		rescaleHUD = clientConfig.getBoolean("rescale", "HUD", true, "stretch the HUD to fit the screen");
		// Reads a float bounded to 0.0 to 1.0 with a default of 0.5.
		hudopa = clientConfig.getFloat("opacity", "HUD", 0.5F, 0.0F, 1.0F, "opacity of the HUD.");
		renderRadar = clientConfig.getBoolean("radar", "HUD", true, "render the HUD radar.");
		// Reads an int bounded to 1 to 30 with a default of 15.
		radarW = clientConfig.getInt("width", "HUD", 15, 1, 30, "width of the HUD radar.");
		useModels = clientConfig.getBoolean("enabled", "armor_models", true, "use custom armor models.");
		useVariaModelMH = clientConfig.getBoolean("hq_models", "armor_models", false, "use the Varia/Gravity/Phazon Suit model created by Sample_Modeler.");
		beamSwap = clientConfig.getBoolean("swap_beam_functions", "misc", false, "swap the functions of use/attack for the beam.");
		p2icon = clientConfig.getBoolean("prime_2_icon", "misc", false, "use the Metroid Prime 2 powerbeam icon.");
		renderItems = clientConfig.getBoolean("render_pipe_items", "misc", true, "render items in pipes.");
		serverButton = clientConfig.getBoolean("server_button", "misc", true, "show the public server button on the main menu.");
		useShaders = clientConfig.getBoolean("shaders", "misc", true, "##EXPIREMENTAL! ENABLE AT YOUR OWN RISK!## Use shaders for certain beams? does nothing if shaders are not supported.");
		// The default passed here is an empty array, not the four names the field starts with. A
		// config without this entry therefore leaves menuMusic empty.
		menuMusic = clientConfig.getStringList("menu_music", "misc", new String[]
		{
		}, "A list of loops to override the default menu music. a good value would be\nS:menu_music <\n    mc3:mp1.title\n    mc3:mp2.title\n    mc3:mp3.title\n    mc3:mpt.title\n>\nas these are included in the BGM resource pack.");
		clientConfig.save();
		// Runs after super.loadConfig, so these copies pick up the values the superclass has just
		// loaded, not its earlier ones.
		radarRconf = radarR;
		radarDconf = radarD;
	}

	/**
	 * Set in init when the mod list contains the id tested there; it decides whether
	 * WailaCompat.register runs.
	 */
	public boolean wailaCompat = false;
	/**
	 * Holds mod ids mapped to exact version strings. init removes each entry whose loaded mod
	 * reports exactly that version. Afterwards the map holds only the ids that are absent or
	 * loaded with a different version.
	 */
	public static final Map<String, String> serverMods = new HashMap<>();

	static
	{
		serverMods.put("Mantle", "1.7.10-0.3.2.jenkins191");
		serverMods.put("TConstruct", "1.7.10-1.8.8.build988");
		serverMods.put("GalacticraftCore", "3.0.12");
		serverMods.put("GalacticraftMars", "3.0.12");
	}
		
	/**
	 * Registers the key binding handler and sets up the key bindings, then scans every loaded mod
	 * once. Registration that depends on the scan waits until the loop has finished.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		FMLCommonHandler.instance().bus().register(new KeyBindingHandlerMetroid());
		KeyBindingsMetroid.init();
		for (ModContainer mod : Loader.instance().getModList())
		{
			String modID = mod.getModId();
			// The if/else-if makes the two id checks exclusive. The serverMods check below runs
			// for every mod, whichever branch was taken.
			if(modID.equals("Waila"))
			{
				this.wailaCompat = true;
			}
			else if(modID.equals("extendedshaders") && (mod.getVersion().startsWith("1.") || mod.getVersion().startsWith("2.") || mod.getVersion().startsWith("3.")))
			{
				FMLClientHandler.instance().haltGame("Invalid Extended Shaders Version. You must use version 4.0 or later.", new Throwable());
			}
			// Matching is exact string equality. For example, an entry mapped to "3.0.12" is
			// removed only when the mod reports "3.0.12"; a mod reporting "3.0.13" leaves the
			// entry in place. Removing the current key while looping over the mod list is allowed,
			// because the loop runs over the mod list and not over this map.
			if(serverMods.containsKey(modID))
			{
				if(serverMods.get(modID).equals(mod.getVersion()))
				{
					serverMods.remove(modID);
				}				
			}
		}
		// Checked after the loop so that the flag reflects the whole mod list before compatibility
		// registration.
		if(this.wailaCompat)
		{
			WailaCompat.register();
		}
	}

	/**
	 * Adds nothing to the common post-initialization; it only delegates.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		super.postInit(event);
	}

	/**
	 * Called only from preInit. It maps entity classes, items, block handlers and tile entity
	 * classes to renderer instances.
	 */
	private void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityPowerBolt.class, new RenderPowerBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedPowerBolt.class, new RenderChargedPowerBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityWaveBolt.class, new RenderWaveBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedWaveBolt.class, new RenderChargedWaveBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBolt.class, new RenderIceBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedIceBolt.class, new RenderChargedIceBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityPlasmaBolt.class, new RenderPlasmaBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedPlasmaBolt.class, new RenderChargedPlasmaBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkBolt.class, new RenderDarkBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedDarkBolt.class, new RenderChargedDarkBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityLightBolt.class, new RenderLightBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedLightBolt.class, new RenderChargedLightBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityAnnihilatorBolt.class, new RenderAnnihilatorBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedAnnihilatorBolt.class, new RenderChargedAnnihilatorBolt());

		RenderingRegistry.registerEntityRenderingHandler(EntityPlasmaMP3Bolt.class, new RenderPlasmaMP3Bolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedPlasmaMP3Bolt.class, new RenderChargedPlasmaMP3Bolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityNovaBolt.class, new RenderNovaBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedNovaBolt.class, new RenderChargedNovaBolt());

		RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, new RenderMissile());
		// Super missiles share the missile renderer type, but each registration creates its own
		// RenderMissile instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperMissile.class, new RenderMissile());
		RenderingRegistry.registerEntityRenderingHandler(EntityWavebuster.class, new RenderWavebuster());

		RenderingRegistry.registerEntityRenderingHandler(EntityIceSpreader.class, new RenderIceSpreader());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamethrower.class, new RenderFlamethrower());
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkBurst.class, new RenderDarkBurst());
		RenderingRegistry.registerEntityRenderingHandler(EntitySunBurst.class, new RenderSunBurst());

		RenderingRegistry.registerEntityRenderingHandler(EntityPhazonBeam.class, new RenderPhazonBeam());

		// All five refill entity classes use RenderRefill, including the power bomb refill
		// registered further down. Each gets a new instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityMissileRefill.class, new RenderRefill());
		RenderingRegistry.registerEntityRenderingHandler(EntitySmallEnergyRefill.class, new RenderRefill());
		RenderingRegistry.registerEntityRenderingHandler(EntityLargeEnergyRefill.class, new RenderRefill());
		RenderingRegistry.registerEntityRenderingHandler(EntityUltraEnergyRefill.class, new RenderRefill());
		RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderBomb());
		RenderingRegistry.registerEntityRenderingHandler(EntityPulse.class, new RenderPulse());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireBolt.class, new RenderFireBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntityFocusBolt.class, new RenderFocusBolt());
		RenderingRegistry.registerEntityRenderingHandler(EntitySonicBoom.class, new RenderSonicBoom());
		RenderingRegistry.registerEntityRenderingHandler(EntityLargeBomb.class, new RenderLargeBomb());
		RenderingRegistry.registerEntityRenderingHandler(EntityMetroidShip.class, new RenderShip());
		RenderingRegistry.registerEntityRenderingHandler(EntityCacatac.class, new RenderCacatac());
		RenderingRegistry.registerEntityRenderingHandler(DarkSkeleton.class, new RenderDarkSkeleton());
		RenderingRegistry.registerEntityRenderingHandler(DarkCreeper.class, new RenderDarkCreeper());
		RenderingRegistry.registerEntityRenderingHandler(DarkZombie.class, new RenderDarkZombie());
		// The dark pig zombie reuses the dark zombie renderer type, because it has no renderer
		// class of its own.
		RenderingRegistry.registerEntityRenderingHandler(DarkPigZombie.class, new RenderDarkZombie());
		RenderingRegistry.registerEntityRenderingHandler(DarkBlaze.class, new RenderDarkBlaze());
		RenderingRegistry.registerEntityRenderingHandler(DarkGhast.class, new RenderDarkGhast());
		RenderingRegistry.registerEntityRenderingHandler(DarkSilverfish.class, new RenderDarkSilverfish());
		RenderingRegistry.registerEntityRenderingHandler(DarkSpider.class, new RenderDarkSpider());
		RenderingRegistry.registerEntityRenderingHandler(DarkWitch.class, new RenderDarkWitch());
		RenderingRegistry.registerEntityRenderingHandler(DarkWither.class, new RenderDarkWither());
		RenderingRegistry.registerEntityRenderingHandler(DarkWitherSkull.class, new RenderDarkWitherSkull());
		RenderingRegistry.registerEntityRenderingHandler(DarkCaveSpider.class, new RenderDarkCaveSpider());

		RenderingRegistry.registerEntityRenderingHandler(EntityFallingBlock.class, new RenderFallingBlock());

		RenderingRegistry.registerEntityRenderingHandler(EntityRope.class, new RenderRope());

		RenderingRegistry.registerEntityRenderingHandler(EntityPowerBombRefill.class, new RenderRefill());

		RenderingRegistry.registerEntityRenderingHandler(EntityHyperMissile.class, new RenderHyperMissile());

		RenderingRegistry.registerEntityRenderingHandler(EntityIceMissile.class, new RenderIceMissile());

		RenderingRegistry.registerEntityRenderingHandler(EntityPuffer.class, new RenderPuffer());

		MinecraftForgeClient.registerItemRenderer(MC3Items.beam, new BeamRenderer());
		MinecraftForgeClient.registerItemRenderer(MC3Items.sabre, new RenderEnergySabre());
		MinecraftForgeClient.registerItemRenderer(MC3Items.gfGun, new GFGunRenderer());
		MinecraftForgeClient.registerItemRenderer(MC3Items.skull, new MetroidSkullRenderer());
		// The armor stand has an item renderer registered on the Item obtained from its block, in
		// addition to the tile entity renderer bound at the end of this method.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MC3Blocks.armorStand), new ItemRendererArmorStand());
		
		RenderingRegistry.registerBlockHandler(new RenderCipherTotemBase());
		RenderingRegistry.registerBlockHandler(new RenderMC3Stairs());
		RenderingRegistry.registerBlockHandler(new RenderDarkBeacon());
		RenderingRegistry.registerBlockHandler(new RenderPipe());
		RenderingRegistry.registerBlockHandler(new RenderSpiderRail());
		RenderingRegistry.registerBlockHandler(new RenderDoor());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightAura.class, new TileEntityLightAuraRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPortalAura.class, new TileEntityPortalAuraRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityInvisiblePlatform.class, new TileEntityInvisiblePlatformRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHiddenPassage.class, new TileEntityHiddenPassageRenderer());
		// The assignment inside the argument keeps a static reference to the exact renderer
		// instance bound to TileEntityDoor, so other code can reach it through doorRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDoor.class, doorRenderer = new TileEntityDoorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityImitation.class, new TileEntityBasicImitationRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetroidSkull.class, new TileEntityMetroidSkullRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDarkBeacon.class, new TileEntityDarkBeaconRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMiningLaser.class, new TileEntityMiningLaserRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItemPipe.class, new TileEntityItemPipeRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArmorStand.class, new TileEntityArmorStandRenderer());
	}

	/**
	 * Returns the entity list field of the client's current world object directly, so callers see
	 * and affect that same list. If that world field is null, this line throws
	 * NullPointerException.
	 */
	@Override
	public List<Entity> getLoadedEntities()
	{
		return Minecraft.func_71410_x().field_71441_e.field_72996_f;
	}

	@Override
	public EntityPlayer getPlayer()
	{
		return Minecraft.func_71410_x().field_71439_g;
	}

	/**
	 * The stack at armor index 3 must be this mod's armor, with the upgrade named by id active.
	 * For the local player there is one more requirement: the visor mode currently selected on
	 * this client must have the same id. For any other player, the first two checks decide on
	 * their own.
	 */
	@Override
	public boolean isVisorActive(EntityPlayer player, String id)
	{
		ItemStack stack = player.func_82169_q(3);
		return MetroidArmorHelper.isMetroidArmor(stack) && APIUtils.isUpgradeActive(stack, id, player)
				&& (player != Minecraft.func_71410_x().field_71439_g || MetroidClientEventHandler.visormode.getID().equals(id));
	}

	/**
	 * Prefixes the name and translates it through StatCollector; for example, "swamp" becomes the
	 * key "biome.mc3.swamp".
	 */
	@Override
	public String getBiomeName(String name)
	{
		return StatCollector.func_74838_a("biome.mc3." + name);
	}

	/**
	 * For the local player, the value comes from the client tick handler instead of stored player
	 * data. When chargeDown is positive it returns chargeDown times 4; for example, chargeDown 5
	 * gives 20. Otherwise it returns beamUse minus 10, so beamUse 40 gives 30 and beamUse 5 gives
	 * -5. The byte casts keep only the low 8 bits, so chargeDown 32 gives 128, which reads back as
	 * -128. Other players get the charge stored in MC3DataPlayer.
	 */
	@Override
	public byte getCharge(EntityPlayer player)
	{
		if (player == Minecraft.func_71410_x().field_71439_g)
		{
			if (MetroidClientTickHandler.chargeDown > 0)
			{
				return (byte) (MetroidClientTickHandler.chargeDown * 4);
			}
			return (byte) (MetroidClientTickHandler.beamUse - 10);
		}
		return MC3DataPlayer.get(player).charge;
	}

	/**
	 * Wraps the location in a new StaticSound and hands it to the game's sound handler, so each
	 * call plays its own sound instance.
	 */
	@Override
	public void playStaticSound(ResourceLocation sound)
	{
		Minecraft.func_71410_x().func_147118_V().func_147682_a(new StaticSound(sound));
	}

	/**
	 * Compares by reference against the same player field that getPlayer returns. Any other
	 * object, even one for the same player, gives false.
	 */
	@Override
	public boolean isThePlayer(EntityPlayer player)
	{
		return Minecraft.func_71410_x().field_71439_g == player;
	}
}
