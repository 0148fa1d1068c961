/** Stand-in: the text field's input-session DisposableEffectResult under a minified name; its dispose does nothing (the host keeps no session). */
package app.ui;

public class c1_2 implements v0.f0_2 {
    @Override
    public void a() {
    }
}
