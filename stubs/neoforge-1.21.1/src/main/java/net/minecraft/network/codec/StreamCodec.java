// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network.codec;

/** Writes a value to a buffer and reads it back. */
public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	/**
	 * Encodes any value here; Minecraft throws for one not equal to the unit value.
	 */
	static <B, V> StreamCodec<B, V> unit(V value) {
		return of((buffer, v) -> {
		}, buffer -> value);
	}
}
