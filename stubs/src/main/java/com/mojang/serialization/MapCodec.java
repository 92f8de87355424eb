// Stand-in for DataFixerUpper (block codecs; nothing is encoded through it here)
package com.mojang.serialization;

public class MapCodec<A> {
}
