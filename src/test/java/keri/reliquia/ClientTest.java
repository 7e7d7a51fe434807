/*
 * Runs the mod on a client launch and checks it through two worlds holding a potion jar at the
 * same position: world stands for the server side, and client is made Minecraft's current world,
 * so tile update packets land there. JUnit builds a new instance per test, so each test starts
 * with fresh worlds and empty jars from placeJars. Helpers click the jar with a held item, read
 * contents as "type amount" from the tile's saved NBT, and collect tooltips. Tests cover
 * registration, filling and emptying, drops and picking, syncing, recipes, the creative tab,
 * ingredient keys, light, tooltips and rendered vertices.
 */
package keri.reliquia;

import static keri.reliquia.init.ReliquiaContent.*;
import static net.minecraft.init.PotionTypes.*;
import static org.junit.Assert.*;

import codechicken.lib.colour.EnumColour;
import java.util.*;
import keri.ninetaillib.lib.render.RenderingRegistry;
import keri.reliquia.block.*;
import keri.reliquia.client.*;
import keri.reliquia.proxy.ClientProxy;
import keri.reliquia.tile.TileEntityPotionJar;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.*;
import org.junit.*;

public class ClientTest {
    /**
     * Packed rgba ints, compared with the values stored under "color" and "glass_color".
     */
    private static final int RED = EnumColour.RED.getColour().rgba(), BLACK = EnumColour.BLACK.getColour().rgba();
    private static final BlockPos POS = new BlockPos(1, 64, 2);
    private final World world = new World(false), client = new World(true);
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the class, so every test shares one client start.
        Launcher.start(Side.CLIENT);
    }

    @Before
    public void placeJars() {
        // ReliquiaCPH applies updates to mc.world, so this routes them to the client copy of the
        // jar.
        Minecraft.getMinecraft().world = client;
        world.setBlockState(POS, POTION_JAR.getDefaultState());
        client.setBlockState(POS, POTION_JAR.getDefaultState());
    }

    private static ItemStack potion(PotionType type) {
        return PotionUtils.addPotionToItemStack(new ItemStack(Items.POTIONITEM, 1, 0), type);
    }

    /**
     * Always the main hand on the top face with a centred hit; the result is what onBlockActivated
     * returns, read by the tests as whether the jar took the click.
     */
    private boolean click(World in, ItemStack held) {
        player.setHeldItem(EnumHand.MAIN_HAND, held);
        return POTION_JAR.onBlockActivated(in, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
    }

    private static String contents(NBTTagCompound tag) {
        // Strips the "minecraft:" prefix, so a jar with three strong healing potions reads
        // "strong_healing 3".
        return tag.getString("potion_type").replace("minecraft:", "") + " " + tag.getInteger("potion_amount");
    }

    private static String jar(World in) {
        // Goes through writeToNBT, so it shows what the tile would save.
        return contents(((TileEntityPotionJar) in.getTileEntity(POS)).writeToNBT(new NBTTagCompound()));
    }

    private static String tooltip(ItemStack... stacks) {
        List<String> tooltip = new ArrayList<>();
        // All stacks append to one list, so the expected string runs through the stacks in
        // argument order; the player is null and advanced tooltips are off.
        for (ItemStack stack : stacks) stack.getItem().addInformation(stack, null, tooltip, false);
        return tooltip.toString();
    }

    private static Block material(ItemStack lantern) {
        // Recovers the frame block from the lantern's nested "material" item tag.
        return Block.getBlockFromItem(new ItemStack(lantern.getTagCompound().getCompoundTag("material")).getItem());
    }

    @Test
    public void startsAsAClient() {
        assertTrue(Reliquia.PROXY instanceof ClientProxy);
        // The four registry names must appear adjacent and in this order.
        assertTrue(Item.REGISTRY.keySet().toString().contains("reliquia:lantern, reliquia:potion_jar, reliquia:candle, reliquia:wax"));
        assertSame(TileEntityPotionJar.class, GameRegistry.TILE_ENTITIES.get("reliquia:potion_jar"));
        assertTrue(Reliquia.LOGGER != null && Reliquia.CONFIG != null);
        // Three jar face sprites, then the fluid sprite that IconHandler adds at stitch time.
        assertEquals("[reliquia:blocks/potion_jar_side, reliquia:blocks/potion_jar_top, reliquia:blocks/potion_jar_bottom, reliquia:blocks/fluid_potion]",
            Launcher.TEXTURES.sprites.keySet().toString());
        assertSame(Launcher.TEXTURES.sprites.get("reliquia:blocks/fluid_potion"), IconHandler.INSTANCE.getIcon("fluid_potion"));
        // A one-element array lets the anonymous event record that some subscriber read its
        // partial ticks, proving an overlay render handler is registered.
        boolean[] handled = {false};
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(0.5F, null) {
            @Override
            public float getPartialTicks() {
                handled[0] = true;
                return 0.5F;
            }
        });
        assertTrue(handled[0]);
    }

    @Test
    public void takesUpToSixteenPotionsOfOneType() {
        ItemStack held = potion(HEALING);
        // The client click returns true but must leave the server jar empty: otherwise healing
        // would be inside and swiftness refused on the next line.
        assertTrue(click(client, held));
        assertTrue(click(world, potion(SWIFTNESS)));
        // A second type is refused while swiftness is in the jar, and the refused stack keeps its
        // count.
        assertFalse(click(world, held));
        // Fifteen more reach the cap of 16, so a seventeenth is refused.
        for (int i = 1; i < 16; i++) assertTrue(click(world, potion(SWIFTNESS)));
        assertFalse(click(world, potion(SWIFTNESS)));
        assertEquals(1, held.getCount());
        assertEquals("swiftness 16", jar(world));
        // Each accepted server-side potion returns a bottle, so the 16 swiftness potions leave 16
        // bottles in slot 0.
        assertEquals(16, player.inventory.mainInventory.get(0).getCount());
        assertSame(Items.GLASS_BOTTLE, player.inventory.mainInventory.get(0).getItem());
    }

    @Test
    public void givesOnePotionBackForEachBottle() {
        ItemStack bottles = new ItemStack(Items.GLASS_BOTTLE, 2, 0);
        // Bottles do nothing on an empty jar.
        assertFalse(click(world, bottles));
        click(world, potion(HEALING));
        // One bottle buys one potion: the stack drops from 2 to 1 and the jar to 0, still naming
        // healing.
        assertTrue(click(world, bottles));
        assertEquals(1, bottles.getCount());
        assertEquals("healing 0", jar(world));
        // Slot 0 already holds the bottle returned when healing went in, and a potion does not
        // stack with it, so the potion lands in slot 1.
        assertSame(HEALING, PotionUtils.getPotionFromItem(player.inventory.mainInventory.get(1)));
        // Every slot then holds a full wax stack, so neither the returned bottle nor the potion
        // fits and both are dropped, bottle first.
        Collections.fill(player.inventory.mainInventory, new ItemStack(WAX, 64, 0));
        click(world, potion(HEALING));
        click(world, bottles);
        assertSame(Items.GLASS_BOTTLE, world.droppedItems.get(0).getItem());
        assertSame(HEALING, PotionUtils.getPotionFromItem(world.droppedItems.get(1)));
    }

    @Test
    public void keepsItsContentsWhenBrokenPlacedAndPicked() {
        for (int i = 0; i < 3; i++) click(world, potion(STRONG_HEALING));
        // Picking the block yields a stack carrying the jar's contents.
        assertEquals("strong_healing 3", contents(POTION_JAR.getPickBlock(null, null, world, POS, player).getTagCompound()));
        player.capabilities.isCreativeMode = true;
        POTION_JAR.onBlockHarvested(world, POS, null, player);
        // Breaking in creative drops nothing.
        assertTrue(world.droppedItems.isEmpty());
        player.capabilities.isCreativeMode = false;
        POTION_JAR.onBlockHarvested(world, POS, null, player);
        // getDrops stays empty; the tagged jar comes only from onBlockHarvested, so the contents
        // travel with it.
        assertTrue(POTION_JAR.getDrops(world, POS, null, 0).isEmpty());
        ItemStack drop = world.droppedItems.get(0);
        assertEquals("strong_healing 3", contents(drop.getTagCompound()));
        world.setBlockState(POS, POTION_JAR.getDefaultState());
        POTION_JAR.onBlockPlacedBy(world, POS, null, player, drop);
        // Placing the dropped stack on a new jar restores its contents.
        assertEquals("strong_healing 3", jar(world));
    }

    @Test
    public void describesTypeAndAmount() {
        ItemStack empty = new ItemStack(POTION_JAR, 1, 0), none = new ItemStack(POTION_JAR, 1, 0), full = new ItemStack(POTION_JAR, 1, 0);
        none.setTagCompound(new NBTTagCompound());
        none.getTagCompound().setString("potion_type", "healing");
        full.setTagCompound(none.getTagCompound().copy());
        full.getTagCompound().setInteger("potion_amount", 5);
        // A tag with a type but no amount still reads as Empty, like a stack with no tag; the full
        // stack shows the effect's untranslated key and amount 5.
        assertEquals("[Potion Type: Empty, Amount: 0, Potion Type: Empty, Amount: 0, Potion Type: potion.effect.healing, Amount: 5]", tooltip(empty, none, full));
    }

    @Test
    public void savesAndSyncsItsContentsToTheClient() {
        click(world, potion(STRONG_HEALING));
        TileEntityPotionJar loaded = new TileEntityPotionJar();
        // A new tile loaded from the saved tag writes the same contents back, a full NBT round
        // trip.
        loaded.readFromNBT(((TileEntityPotionJar) world.getTileEntity(POS)).writeToNBT(new NBTTagCompound()));
        assertEquals("strong_healing 1", contents(loaded.writeToNBT(new NBTTagCompound())));
        // One server click reaches the client jar through the update packet.
        assertEquals("strong_healing 1", jar(client));
        // The packet asks for a rerender, so exactly one render update is recorded, for POS.
        assertEquals(Collections.singletonList(POS), client.renderUpdates);
    }

    static void clientGetsNoUpdate() {
        ClientTest test = new ClientTest();
        test.placeJars();
        test.click(test.world, potion(HEALING));
        assertEquals("empty 0", jar(test.client));
    }

    @Test
    public void registersTheRecipes() {
        List<ShapedOreRecipe> recipes = GameRegistry.RECIPES;
        // Two leading recipes, one candle per colour, then lanterns for both materials times 16
        // colours: 2 + 16 + 32 = 50.
        assertEquals(2 + 16 + 2 * 16, recipes.size());
        assertEquals("[blockGlass, logWood, blockGlass, blockGlass, null, blockGlass, blockGlass, blockGlass, blockGlass]", Arrays.toString(recipes.get(0).input));
        assertEquals(4, recipes.get(1).getRecipeOutput().getCount());
        // Candles start at index 2, so red, ordinal 14, sits at 16.
        ShapedOreRecipe candle = recipes.get(2 + EnumColour.RED.ordinal());
        assertEquals(RED, candle.getRecipeOutput().getTagCompound().getInteger("color"));
        // The grid reads row by row: string above wax above the dye's ore name, in the middle
        // column.
        assertEquals("[null, string, null, null, itemWax, null, null, dyeRed, null]", Arrays.toString(candle.input));
        // Lanterns start at 18; offset 34 skips the 16 gold ones, so red iron sits at 48.
        ShapedOreRecipe lantern = recipes.get(34 + EnumColour.RED.ordinal());
        assertSame(Blocks.IRON_BLOCK, material(lantern.getRecipeOutput()));
        assertEquals(RED, lantern.getRecipeOutput().getTagCompound().getInteger("glass_color"));
        // Slot 0 holds the material stack itself, slot 1 the coloured pane's ore name and the
        // centre slot 4 a torch.
        assertEquals(Arrays.asList(BlockLantern.MATERIALS[1], "paneGlassRed", "torch"), Arrays.asList(lantern.input[0], lantern.input[1], lantern.input[4]));
    }

    @Test
    public void registersWaxUnderBothOreNames() {
        assertSame(WAX, OreDictionary.getOres("itemWax").get(0).getItem());
        assertSame(WAX, OreDictionary.getOres("wax").get(0).getItem());
    }

    @Test
    public void listsTheModsContentInItsTab() {
        assertEquals("Reliquia", I18n.format(ReliquiaTab.RELIQUIA.getTranslatedTabLabel()));
        ItemStack icon = ReliquiaTab.RELIQUIA.getTabIconItem();
        // The tab icon is the gold lantern with black glass.
        assertSame(Blocks.GOLD_BLOCK, material(icon));
        assertEquals(BLACK, icon.getTagCompound().getInteger("glass_color"));
        NonNullList<ItemStack> listed = new NonNullList<>();
        ReliquiaTab.RELIQUIA.displayAllRelevantItems(listed);
        // 32 lanterns, one entry, 16 candles, one more: 50 in all, so 31 is the last iron lantern,
        // candles run from 33 and wax is last at 49.
        assertEquals(2 * 16 + 1 + 16 + 1, listed.size());
        assertSame(Blocks.IRON_BLOCK, material(listed.get(31)));
        assertEquals(RED, listed.get(33 + EnumColour.RED.ordinal()).getTagCompound().getInteger("color"));
        assertSame(WAX, listed.get(49).getItem());
    }

    @Test
    public void givesEveryLanternAndCandleItsOwnJeiKey() {
        Set<String> keys = new HashSet<>(Launcher.INGREDIENTS);
        // Copying into a set shows no key repeats.
        assertEquals(Launcher.INGREDIENTS.size(), keys.size());
        // 32 lanterns plus 16 candles give 48 matching keys.
        assertEquals(48, keys.stream().filter(key -> key.matches("reliquia:(lantern|candle):.+")).count());
        // A lantern key joins the frame's registry name, its metadata and the glass rgba with "|";
        // a candle key ends in its rgba alone.
        assertTrue(keys.contains("reliquia:lantern:minecraft:gold_block|0|" + BLACK));
        assertTrue(keys.contains("reliquia:candle:" + RED));
    }

    @Test
    public void lanternsAndCandlesGiveLightAndDescribeThemselves() {
        assertEquals(15, LANTERN.getLightValue(null));
        assertEquals(14, CANDLE.getLightValue(null));
        // One list from two stacks: the tab's gold lantern adds two lines, the red candle one.
        assertEquals("[Material: tile.blockGold.name, Glass Color: black, Color: red]",
            tooltip(ReliquiaTab.RELIQUIA.getTabIconItem(), GameRegistry.RECIPES.get(2 + EnumColour.RED.ordinal()).getRecipeOutput()));
    }

    /**
     * Renders the client jar for one layer and returns the raw vertices; in each, indices 0 to 2
     * are the position, 3 and 4 the texture coordinates and 5 the packed colour.
     */
    private List<double[]> render(BlockRenderLayer layer) {
        VertexBuffer buffer = new VertexBuffer();
        RenderingRegistry.renderBlock(client, POS, buffer, layer);
        return buffer.vertices;
    }

    @Test
    public void rendersFluidGlassAndCork() {
        // The bottom face and the sides use different sprites.
        assertNotSame(((BlockPotionJar) POTION_JAR).getIcon(0, EnumFacing.DOWN), ((BlockPotionJar) POTION_JAR).getIcon(0, EnumFacing.EAST));
        // An empty jar still draws seven boxes of 24 vertices (six quads each) in this layer.
        assertEquals(7 * 24, render(BlockRenderLayer.TRANSLUCENT).size());
        for (int i = 0; i < 8; i++) click(world, potion(SWIFTNESS));
        List<double[]> vertices = render(BlockRenderLayer.TRANSLUCENT);
        // Eight potions add one fluid box, drawn before the others.
        assertEquals(24 + 7 * 24, vertices.size());
        vertices.subList(0, 24).forEach(v -> assertEquals(0x7CAFC6FF, (int) v[5]));
        // The fluid's top sits 5/16 of a block above the jar's base at y = 64.
        assertEquals(64 + 5 / 16.0, vertices.stream().limit(24).mapToDouble(v -> v[1]).max().getAsDouble(), 1e-9);
        // Vertices 24 to 167 are six boxes sharing an alpha of 88, and the seventh box, 168 to
        // 191, is written with colour -1.
        vertices.subList(24, 168).forEach(v -> assertEquals(88, (int) v[5] & 0xFF));
        vertices.subList(168, 192).forEach(v -> assertEquals(-1, (int) v[5]));
        vertices = render(BlockRenderLayer.SOLID);
        assertEquals(24, vertices.size());
        // The solid layer holds a single box lying entirely in the top part of the block, from
        // 10/16 up.
        vertices.forEach(v -> assertTrue(v[1] >= 64 + 10 / 16.0));

        VertexBuffer buffer = new VertexBuffer();
        RenderingRegistry.renderBlockDamage(client, POS, buffer, Launcher.TEXTURES.sprites.get("reliquia:blocks/potion_jar_top"));
        assertEquals(7 * 24, buffer.vertices.size());
        // The overlay reuses the seven translucent boxes with the given sprite: x stays above the
        // block's x of 1, and u stays within that sprite's 1/16 to 2/16 range.
        buffer.vertices.forEach(v -> assertTrue(v[0] > 1 && v[3] >= 1 / 16.0 && v[3] <= 2 / 16.0));
        RenderingRegistry.renderInventory(POTION_JAR.getPickBlock(null, null, world, POS, player), buffer);
        assertEquals(24 + 7 * 24, buffer.vertices.size());
        // The total is the item's vertices only and vertex 0 has the fluid colour, so the item
        // render starts the buffer afresh and draws the fluid first.
        assertEquals(0x7CAFC6FF, (int) buffer.vertices.get(0)[5]);
    }
}
