// Stand-in for DataFixerUpper: MapCodec (block codecs; nothing is encoded through it here)
package com.mojang.serialization;

public class MapCodec<A> {
}
