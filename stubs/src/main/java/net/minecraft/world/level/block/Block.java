// Stand-in for Minecraft's Block, with BlockBehaviour's Properties, which it takes and does not read.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	private final BlockState defaultBlockState = new BlockState();

	/**
	 * Properties are ignored, unlike Minecraft's Block, which reads them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}
	}
}
