/** Stand-in: merged Function1 lambdas (R8) under a minified name; id 16 draws behind the content by handing the draw scope on. */
package d2;

import kotlin.jvm.functions.Function1;

public final class m0 implements Function1 {
    public final int classId;
    public final Function1 block;

    public m0(int classId, Function1 block) {
        this.classId = classId;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
