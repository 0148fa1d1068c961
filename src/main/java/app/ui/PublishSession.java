/*
 * Bundles a text field's collaborators and publishes committed edits; the scheduler is always set
 * to LayoutScope.DEFAULT rather than taken as a parameter. publishItems takes the items, puts an
 * EmptyAnnotatedText first, commits the list through the owner's edit session and hands the
 * resulting text to onCommit. The owner's session field is read on each call, so a replaced
 * session is used by the next publish.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.collections.ListOps;
import app.functions.UnaryCallback;
import app.text.AnnotatedText;
import app.text.DensityScope;
import app.text.EmptyAnnotatedText;
import app.text.input.EditSession;
import app.ui.input.MutableFlag;
import app.ui.input.TextFieldController;

public final class PublishSession {
    public final FloatDecay2 owner;
    public final TextFieldController controller;
    public final AnnotatedText transport;
    public final boolean enabled;
    public final boolean readOnly;
    public final MutableFlag mutableFlag;
    public final DensityScope density;
    public final TextBuffer buffer;
    public final InputHandler inputHandler;
    public final TaskScheduler scheduler;
    public final UnaryCallback onCommit;
    public final int flags;

    public PublishSession(FloatDecay2 floatDecay2, TextFieldController textFieldController, AnnotatedText annotatedText, boolean enabled, boolean readOnly, MutableFlag mutableFlag, DensityScope densityScope, TextBuffer textBuffer, InputHandler inputHandler, UnaryCallback onCommit, int flags) {
        TaskScheduler defaultScheduler = LayoutScope.DEFAULT;
        this.owner = floatDecay2;
        this.controller = textFieldController;
        this.transport = annotatedText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.mutableFlag = mutableFlag;
        this.density = densityScope;
        this.buffer = textBuffer;
        this.inputHandler = inputHandler;
        this.scheduler = defaultScheduler;
        this.onCommit = onCommit;
        this.flags = flags;
    }

    public final void publishItems(List list) {
        EditSession textInputSession = this.owner.session;
        ArrayList arrayListCopyOf = ListOps.copyOf(list);
        // The empty entry goes in at index 0, so it precedes every caller item in the commit; an
        // empty input list commits just that entry.
        arrayListCopyOf.add(0, new EmptyAnnotatedText());
        AnnotatedText annotatedTextCommit = textInputSession.commit(arrayListCopyOf);
        // onCommit receives whatever the session's commit returned, after the commit has finished.
        this.onCommit.invoke(annotatedTextCommit);
    }
}
