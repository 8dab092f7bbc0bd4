// Stand-in for Forge loading the mod on a client, and for a player there.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Client {
	/**
	 * Only these four registries get a RegisterEvent, in this order; Forge fires one for every
	 * registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;
	private final ServerPlayer player;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var toml = Client.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Client.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any subscriber marked for the client is registered; Forge also matches it to the mod
			// being loaded.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Class.forName(Blocks.class.getName());
		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		// Trades are gathered for only these two professions, with five empty levels each; Forge
		// fires the event for every profession.
		for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public Client(BlockPos position) {
		player = new ServerPlayer(new Level(false), position);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), position);
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foxs_finance", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("foxs_finance", name));
	}

	public static ItemStack pickaxe(int tierLevel) {
		return new ItemStack(new PickaxeItem(() -> tierLevel, 1, -2.8f, new Item.Properties()));
	}

	public InteractionResult use(String block, BlockPos pos, boolean clientSide) {
		var user = clientSide ? Minecraft.m_91087_().f_91074_ : player;
		return block(block).m_6227_(block(block).m_49966_(), user.f_19853_, pos, user, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public InteractionResult use(String item) {
		hold(new ItemStack(item(item)));
		return item(item).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	public void hold(ItemStack stack) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
	}

	public List<ItemStack> breakBlock(BlockState state) {
		Block block = state.m_60734_();
		// Drops come from the stubbed canHarvestBlock and m_7381_, so no real tool check or loot
		// table is involved.
		return block.canHarvestBlock(state, player.f_19853_, player.m_20183_(), player) ? block.m_7381_(state, new LootContext.Builder()) : List.of();
	}

	public static boolean press(int key) {
		return Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
	}

	public static String screen() throws ReflectiveOperationException {
		var screen = Minecraft.m_91087_().f_91080_;
		String shown = "no screen";
		if (screen != null) {
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			shown = screen.getClass().getSimpleName() + " at";
			for (String axis : List.of("x", "y", "z")) {
				var field = screen.getClass().getDeclaredField(axis);
				field.setAccessible(true);
				shown += " " + field.get(screen);
			}
			shown += ", drew " + RenderSystem.DRAWN.get(RenderSystem.DRAWN.size() - 1);
		}
		return shown + ", key repeat " + Minecraft.m_91087_().f_91068_.sendRepeatsToGui;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("foxs_finance")).toList()));
		var tab = item("emerald_coin").m_41471_();
		System.out.println("tab " + tab + " with icon " + tab.m_40787_() + "\ntrades " + TRADES);
		Client client = new Client(new BlockPos(8, 64, -3));
		show("player at 8 64 -3 uses the mint table at 1 64 2", client.use("mint_table", new BlockPos(1, 64, 2), false));
		show("and the cash machine at 4 65 -7", client.use("cash_machine", new BlockPos(4, 65, -7), false));
		show("and the wallet", client.use("wallet"));
		var states = List.of(block("special_deepslate_slab").m_49966_(), block("special_deepslate_stairs").m_49966_(), block("mint_table").m_49966_());
		for (var held : List.of(ItemStack.f_41583_, pickaxe(0), pickaxe(1))) {
			client.hold(held);
			System.out.println("holding " + held + ", breaking the special deepslate slab and stairs and the mint table drops " + states.stream().map(client::breakBlock).toList());
		}
	}

	private static void show(String used, InteractionResult result) throws ReflectiveOperationException {
		System.out.println(used + ": " + result + ", " + screen() + "\n  key 65 handled " + press(65) + ": " + screen() + "\n  escape handled " + press(256) + ": " + screen());
	}
}
