// Stand-in for the game's MatrixStack; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
