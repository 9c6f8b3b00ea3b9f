package net.mcreator.penguins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PenguineggBlock extends Block {
	public PenguineggBlock() {
		super(Block.Properties.m_60939_(Material.f_76286_).m_60913_(1f, 10f).m_60955_());
	}
}
