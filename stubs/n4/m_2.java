/** Stand-in: material3's tooltip anchor lambda (the anchor content, measured into its state) under a minified name. */
package n4;

public final class m_2 implements s6.e_2 {
    public final int kind;
    public final v0.u0_2 state;
    public final d1.i_2 content;

    public m_2(int kind, v0.u0_2 state, d1.i_2 content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        host.Nodes.content(content, (v0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
