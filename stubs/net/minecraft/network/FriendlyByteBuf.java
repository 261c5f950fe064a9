// Stub.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public FriendlyByteBuf writeByte(int b) { buf.writeByte(b); return this; }
	public byte readByte() { return buf.readByte(); }
	/**
	 * Writes three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { buf.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
