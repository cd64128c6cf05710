// Stand-in for Compose UI's ShaderBrush: a brush drawn by a shader, as gradients are.
package i0;

public abstract class x extends n_2 {
}
