/*
 * Drives a falling nuke entity each tick. It sinks the entity slowly and detonates once it is
 * close to the ground. Detonation also records a world-wide flag and syncs it.
 */
package net.mcreator.sixtyticks.procedures;

import net.mcreator.sixtyticks.network.SixtyTicksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// A drop of 0.05 blocks per tick is 1 block per second at 20 ticks per second. A
			// server player also gets a connection teleport so the client stays in step.
			_ent.m_6021_(x, y - 0.05, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 0.05, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// The probe looks 5 blocks below, so the blast triggers before contact.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50016_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			SixtyTicksModVariables.MapVariables.get(world).Has_Nuke_Already_Exploded = true;
			SixtyTicksModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
