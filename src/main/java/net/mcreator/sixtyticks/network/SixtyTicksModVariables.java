/*
 * Keeps one world-wide flag, Has_Nuke_Already_Exploded, as saved data under DATA_NAME. On a
 * server-side accessor, get fetches the instance from the server's Level.f_46428_ level, passing a
 * loader that reads a tag and a factory for new data. Any other accessor gets one static object.
 * syncData calls m_77762_, and SixtyTicksModTest expects m_77764_ to be true after the nuke sets
 * the flag.
 */
package net.mcreator.sixtyticks.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SixtyTicksModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sixty_ticks_mapvars";
		/**
		 * Starts false for new data. read replaces it with the tagged value, and m_7176_ writes it
		 * under the same key, which the round-trip check in SixtyTicksModTest depends on.
		 */
		public boolean Has_Nuke_Already_Exploded = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Has_Nuke_Already_Exploded = nbt.m_128471_("Has_Nuke_Already_Exploded");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Has_Nuke_Already_Exploded", Has_Nuke_Already_Exploded);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller. It starts false, and nothing in this class copies the
		 * server's value into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side accessor resolves through its server to the Level.f_46428_
				// level, so all of them share one stored copy.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
