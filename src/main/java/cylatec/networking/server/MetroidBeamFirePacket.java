/*
 * Handles a player's fire request on the server, carrying no payload. If the held item is the
 * beam, one branch runs in priority order: morph spawns a bomb, then the phazon flag, then the
 * hyper flag, then the stack's beam type. The hyper branch is the only one that spends the
 * player's phazon.
 */
package cylatec.networking.server;

import io.netty.buffer.ByteBuf;

import cylatec.MC3DataPlayer;
import cylatec.api.type.BeamType;
import cylatec.entity.projectile.bomb.EntityBomb;
import cylatec.entity.projectile.hyper.EntityPhazonBeam;
import cylatec.init.MC3Items;
import cylatec.items.Beam;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MetroidBeamFirePacket extends ServerPacket {

    public MetroidBeamFirePacket() {}

    /**
     * The packet carries no data, so nothing is read.
     */
    public void fromBytes(ByteBuf buf) {

    }

    public void toBytes(ByteBuf buf) {

    }

    @Override
    public void handleServerSide(EntityPlayerMP player) {
        ItemStack stack = player.func_70694_bm();
        if(stack != null && stack.func_77973_b() == MC3Items.beam) {
            World world = player.field_70170_p;
            MC3DataPlayer data = MC3DataPlayer.get(player);
            // Morph is checked first, so it overrides every beam flag on the stack.
            if(data.morph) {
                world.func_72838_d(new EntityBomb(world, player, player.field_70165_t, player.field_70163_u + 0.25D, player.field_70161_v));
                world.func_72956_a(player, "mc3:bomb", 1, 1);
            } else if(Beam.getPhazon(stack)) {
                world.func_72838_d(new EntityPhazonBeam(world, player));
                world.func_72956_a(player, "mc3:phazon.fire", 1, 1);
            } else if(Beam.getHyper(stack)) {
                world.func_72838_d(new EntityPhazonBeam(world, player));
                world.func_72956_a(player, "mc3:hyper.fire", 1, 1);
                // Each hyper shot subtracts 0.04 from phazon, with no lower bound checked here.
                data.phazon -= 0.04F;
            } else {
                BeamType mode = Beam.getBeamType(stack);
                // The charged multiplier grows linearly from 0.453125: a charge of 1 gives 0.46875
                // and a charge of 35 gives exactly 1.0.
                if(data.charge > 0) mode.fireCharged(player, 0.015625F * data.charge + 0.453125F);
                else mode.fire(player);
            }
        }
    }

    public static class Handler extends ServerPacket.Handler<MetroidBeamFirePacket> {}
}
