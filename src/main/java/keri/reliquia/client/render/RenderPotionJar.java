/*
 * Renders the potion jar block in the world, its breaking overlay and its item form, using
 * CodeChickenLib models. The static initializer registers the singleton with RenderingRegistry and
 * builds seven cuboid parts (bottom, four walls, top rim, cork), which all three render paths
 * share. In the world, renderWorld draws a potion-coloured fluid box whose height follows the tile
 * entity's amount, then bakes the jar parts into a separate buffer and passes the quads to
 * RenderUtils.renderQuads. Glass and fluid are emitted only on the translucent layer, while the
 * cork is emitted on every layer this handler is called for.
 */
package keri.reliquia.client.render;

import codechicken.lib.colour.ColourRGBA;
import codechicken.lib.render.CCModel;
import codechicken.lib.render.CCRenderState;
import codechicken.lib.render.buffer.BakingVertexBuffer;
import codechicken.lib.render.pipeline.IVertexOperation;
import codechicken.lib.vec.Cuboid6;
import codechicken.lib.vec.Translation;
import codechicken.lib.vec.Vector3;
import codechicken.lib.vec.uv.IconTransformation;

import java.util.Arrays;

import keri.ninetaillib.lib.render.RenderingRegistry;
import keri.ninetaillib.lib.texture.IIconBlock;
import keri.ninetaillib.lib.util.ModelUtils;
import keri.ninetaillib.lib.util.RenderUtils;
import keri.reliquia.client.IconHandler;
import keri.reliquia.tile.TileEntityPotionJar;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPotionJar implements IRenderingHandler
{
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * registers it.
     */
    public static final RenderPotionJar INSTANCE = new RenderPotionJar();
    /**
     * Obtained from the registry once, at class load; getRenderType reports this value.
     */
    public static EnumBlockRenderType RENDER_TYPE = RenderingRegistry.getNextAvailableType();
    /**
     * Holds seven parts in the order of BOUNDS, so index 6 is the cork, which both render loops
     * single out.
     */
    private static CCModel[] BLOCK_MODEL;

    static
    {
        RenderingRegistry.registerRenderingHandler(INSTANCE);
        // Coordinates are in sixteenths of a block; the walls leave an interior from 5 to 11 on x
        // and z, which is the footprint the fluid box uses.
        Cuboid6[] BOUNDS = new Cuboid6[]{
            new Cuboid6(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), //Bottom
            new Cuboid6(4.0, 1.0, 4.0, 12.0, 9.0, 5.0), //Side 1
            new Cuboid6(4.0, 1.0, 11.0, 12.0, 9.0, 12.0), //Side 2
            new Cuboid6(4.0, 1.0, 5.0, 5.0, 9.0, 11.0), //Side 3
            new Cuboid6(11.0, 1.0, 5.0, 12.0, 9.0, 11.0), //Side 4
            new Cuboid6(4.0, 9.0, 4.0, 12.0, 10.0, 12.0), //Top
            new Cuboid6(5.5, 10.0, 5.5, 10.5, 11.5, 10.5) //Cork
        };
        BLOCK_MODEL = ModelUtils.getNormalized(BOUNDS);
    }

    @Override
    public boolean renderWorld(IBlockAccess world, BlockPos pos, IBlockState state, VertexBuffer buffer, BlockRenderLayer layer)
    {
        // The cast requires the block at pos to implement IIconBlock, and the icons are always
        // looked up with metadata 0.
        IIconBlock iconProvider = (IIconBlock)world.getBlockState(pos).getBlock();
        // The sprites are chosen by facing: sides from NORTH, the top and cork ends from UP, the
        // bottom and rim ends from DOWN.
        TextureAtlasSprite textureSide = iconProvider.getIcon(0, EnumFacing.NORTH);
        TextureAtlasSprite textureTop = iconProvider.getIcon(0, EnumFacing.UP);
        TextureAtlasSprite textureBottom = iconProvider.getIcon(0, EnumFacing.DOWN);
        TextureAtlasSprite textureFluid = IconHandler.INSTANCE.getIcon("fluid_potion");

        // CCRenderState is a shared instance, so it is reset before being bound to the world
        // buffer and lit from this position for the fluid pass.
        CCRenderState renderState = CCRenderState.instance();
        renderState.reset();
        renderState.bind(buffer);
        renderState.lightMatrix.locate(world, pos);
        renderState.setBrightness(world, pos);

        TileEntityPotionJar tile = (TileEntityPotionJar)world.getTileEntity(pos);

        if(tile != null && tile.getPotionAmount() > 0)
        {
            // Two amount units per pixel of height above the floor: an amount of 8 gives yMax 5.0,
            // and 16 gives 9.0, the bottom of the top rim.
            double yMax = tile.getPotionAmount() / 2.0 + 1.0;
            CCModel model = ModelUtils.getNormalized(new Cuboid6(5.0, 1.0, 5.0, 11.0, yMax, 11.0));
            // The fluid goes straight into the world buffer, so it is shifted to the block's world
            // position, unlike the jar parts below.
            model.apply(new Translation(Vector3.fromBlockPos(pos)));

            // The packed colour is split into 8-bit red, green and blue, and alpha is forced to
            // 255; for example, 0x112233 gives r 0x11, g 0x22 and b 0x33.
            int rawColor = PotionUtils.getPotionColor(tile.getPotionType());
            int r = (rawColor >> 16) & 0xff;
            int g = (rawColor >> 8) & 0xff;
            int b = (rawColor & 0xff);
            model.setColour(new ColourRGBA(r, g, b, 255).rgba());

            // The fluid model is built on every call, but it is drawn only on the translucent
            // layer.
            if(layer == BlockRenderLayer.TRANSLUCENT)
            {
                model.render(renderState, new IVertexOperation[]{new IconTransformation(textureFluid)});
            }
        }

        // The jar parts are baked with GL mode 7 (quads) in the ITEM vertex format and are not
        // translated; pos is passed to renderQuads with the baked quads instead.
        BakingVertexBuffer bakingBuffer = BakingVertexBuffer.create();
        bakingBuffer.begin(7, DefaultVertexFormats.ITEM);
        // A second reset clears the binding and lighting of the fluid pass before the state is
        // rebound to the baking buffer.
        renderState.reset();
        renderState.bind(bakingBuffer);

        for(int i = 0; i < BLOCK_MODEL.length; i++)
        {
            CCModel part = BLOCK_MODEL[i].copy();

            for(int side = 0; side < 6; side++)
            {
                // Each part has four vertices per face over six faces, so this range selects one
                // face; side 2, for example, is vertices 8 to 12.
                int rs = 4 * side;
                int re = 4 + 4 * side;

                // The cork is drawn whatever the layer, with the top texture on faces 0 and 1 and
                // the side texture on the rest.
                if(i == 6)
                {
                    if(side < 2)
                    {
                        part.render(renderState, rs, re, new IVertexOperation[]{new IconTransformation(textureTop)});
                    }
                    else
                    {
                        part.render(renderState, rs, re, new IVertexOperation[]{new IconTransformation(textureSide)});
                    }
                }
                else
                {
                    if(layer == BlockRenderLayer.TRANSLUCENT)
                    {
                        // The glass parts are drawn at alpha 88 out of 255, and the override is
                        // set back to 255 afterwards so that later renders are not faded.
                        renderState.alphaOverride = 88;

                        if(side < 2)
                        {
                            part.render(renderState, rs, re, new IVertexOperation[]{new IconTransformation(textureBottom)});
                        }
                        else
                        {
                            part.render(renderState, rs, re, new IVertexOperation[]{new IconTransformation(textureSide)});
                        }

                        renderState.alphaOverride = 255;
                    }
                }
            }
        }

        bakingBuffer.finishDrawing();
        // The method's return value is whatever RenderUtils.renderQuads returns for the baked
        // quads.
        return RenderUtils.renderQuads(buffer, world, pos, bakingBuffer.bake());
    }

    @Override
    public void renderDamage(IBlockAccess world, BlockPos pos, IBlockState state, VertexBuffer buffer,TextureAtlasSprite texture)
    {
        // The breaking overlay covers only the seven jar parts, each shifted to pos and given the
        // damage sprite; the fluid is left out.
        CCRenderState renderState = CCRenderState.instance();
        renderState.reset();
        renderState.bind(buffer);

        Arrays.stream(BLOCK_MODEL).forEach(part ->
        {
            part.copy().apply(new Translation(Vector3.fromBlockPos(pos))).render(renderState, new IVertexOperation[]{new IconTransformation(texture)});
        });
    }

    @Override
    public void renderInventory(ItemStack stack, VertexBuffer buffer)
    {
        // An item has no tile entity, so the potion type and amount come from the stack's NBT
        // instead.
        IIconBlock iconProvider = (IIconBlock)Block.getBlockFromItem(stack.getItem());
        TextureAtlasSprite textureSide = iconProvider.getIcon(0, EnumFacing.NORTH);
        TextureAtlasSprite textureTop = iconProvider.getIcon(0, EnumFacing.UP);
        TextureAtlasSprite textureBottom = iconProvider.getIcon(0, EnumFacing.DOWN);
        TextureAtlasSprite textureFluid = IconHandler.INSTANCE.getIcon("fluid_potion");

        CCRenderState renderState = prepareInventoryRender(buffer);

        if(stack.getTagCompound() != null)
        {
            PotionType potionType = PotionType.getPotionTypeForName(stack.getTagCompound().getString("potion_type"));
            // A missing potion_amount key reads as 0, so a stack without it shows no fluid.
            int potionAmount = stack.getTagCompound().getInteger("potion_amount");

            if(potionAmount > 0)
            {
                double yMax = potionAmount / 2.0 + 1.0;
                // Same fluid height formula as in the world, but without a translation, because
                // the item is drawn at the origin.
                CCModel model = ModelUtils.getNormalized(new Cuboid6(5.0, 1.0, 5.0, 11.0, yMax, 11.0));
                int rawColor = PotionUtils.getPotionColor(potionType);
                int r = (rawColor >> 16) & 0xff;
                int g = (rawColor >> 8) & 0xff;
                int b = (rawColor & 0xff);
                model.setColour(new ColourRGBA(r, g, b, 255).rgba());
                model.render(renderState, new IVertexOperation[]{new IconTransformation(textureFluid)});
            }
        }

        for(int i = 0; i < BLOCK_MODEL.length; i++)
        {
            CCModel part = BLOCK_MODEL[i].copy();

            for(int side = 0; side < 6; side++)
            {
                int rs = 4 * side;
                int re = 4 + 4 * side;

                if(i == 6)
                {
                    if(side < 2)
                    {
                        part.render(renderState, rs, re, new IVertexOperation[]{new IconTransformation(textureTop)});
                    }
                    else
                    {
                        part.render(renderState, rs, re, new IVertexOperation[]{new IconTransformation(textureSide)});
                    }
                }
                else
                {
                    // Unlike the world path, there is no layer check and no alpha override here,
                    // so the glass parts are drawn at full alpha.
                    if(side < 2)
                    {
                        part.render(renderState, rs, re, new IVertexOperation[]{new IconTransformation(textureBottom)});
                    }
                    else
                    {
                        part.render(renderState, rs, re, new IVertexOperation[]{new IconTransformation(textureSide)});
                    }
                }
            }
        }

        postRenderInventory(buffer);
    }

    @Override
    public EnumBlockRenderType getRenderType()
    {
        return RENDER_TYPE;
    }
}
