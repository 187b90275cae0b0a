/*
 * Runs five independent 1-in-150 rolls per call, each able to disturb the entity: two may call
 * m_6858_(true), one passes the main hand to m_21011_, one turns its eyes to a random nearby
 * point, and one sets a random horizontal vector. The chance that at least one fires in a call is
 * 1 - (149/150)^5, about 3.3%.
 */
package net.mcreator.sixtyticks.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class InsanityOnEffectActiveTickProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 150) {
            entity.m_6858_(true);
        }
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 150) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        }
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 150) {
            entity.m_6858_(true);
        }
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 150) {
            // Each offset is an integer from -10 to 10, so with x = 100 the look target's x lies
            // between 90 and 110.
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                    new Vec3(
                            (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                            (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                            (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
        }
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 150) {
            // The y part is 0 and x and z are each -1, 0 or 1, so the vector is all zeros when
            // both rolls give 0.
            entity.m_20256_(new Vec3((Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (0), (Mth.m_216271_(RandomSource.m_216327_(), -1, 1))));
        }
    }
}
