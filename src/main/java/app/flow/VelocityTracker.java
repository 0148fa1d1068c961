/*
 * Tracks a drag on a DragNode and turns pointer changes into events dispatched to that node.
 * dragBy starts tracking: it creates the tracker, zeroes totalDelta, dispatches the movement if
 * dragging is allowed and clears recent samples. addPosition follows the node's own movement in
 * root coordinates. For moves over 2.0 along the orientation, it averages the last three deltas
 * and dispatches them. reset, startDrag and startFling each make one lazily created, reused state
 * object the activeState.
 */
package app.flow;

import java.util.ArrayList;

import app.ui.WrappedDelegate;

import a2.PointerChange;
import a2.PointerInput;

import a8.AxisAccumulator;

import d2.PointerKind;

import h6.Lists;

import j2.NodeUtils;

import n7.DragMath;

import navigation.IconsHolder;

import p1.Point;

import kotlin.jvm.internal.Intrinsics;

public final class VelocityTracker {
	public EventsViewModel startState;
	public FilterEditActions endState;
	public AppController dragState;
	public FlingState flingState;
	public IconsHolder activeState;
	public WrappedDelegate tracker;
	public final DragNode owner;
	// unspecified position (both coordinates NaN)
	public long lastPosition = 9205357640488583168L;
	public final SampleRing pointerSamples;
	public final SampleRing velocitySamples;
	public long totalDelta;
	public AxisAccumulator animatable;

	public VelocityTracker(DragNode owner) {
		this.owner = owner;
		SampleRing sampleRing = new SampleRing();
		sampleRing.samples = new ArrayList();
		this.pointerSamples = sampleRing;
		SampleRing sampleRing2 = new SampleRing();
		sampleRing2.samples = new ArrayList();
		this.velocitySamples = sampleRing2;
		this.totalDelta = 0;
	}

	public final void addPosition(PointerChange change, PointerInput input, long delta) {
		DragNode owner = this.owner;
		// When the node itself moved since the last call, the shift is added to totalDelta; right
		// after the unspecified sentinel, the position is only recorded.
		long position = NodeUtils.requireCoordinates(owner).localToRoot(0L);
		if (!Point.same(this.lastPosition, 9205357640488583168L) && !Point.same(position, this.lastPosition)) {
			long moved = Point.minus(position, this.lastPosition);
			this.totalDelta = Point.plus(this.totalDelta, moved);
		}
		this.lastPosition = position;
		Orientation orientation = owner.orientation;
		Intrinsics.checkNotNull(orientation);
		BookerSnapshot snapshot = ActionLambda.DEFAULT;
		// delta keeps x in its high 32 bits and y in its low 32 bits, and only the component along
		// the orientation is tested. For example, delta (5, 1.5) on a vertical node gives 1.5, so
		// nothing is dispatched.
		if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 4294967295L : delta >> 32))) > 2.0f) {
			DragMath.addPointerInput(requireTracker(), change, owner.orientation, input, this.pointerSamples, this.totalDelta);
			// keep only the last three deltas
			SampleRing sampleRing = this.velocitySamples;
			ArrayList samples = sampleRing.samples;
			// Below three samples a delta is appended. Once the list is full, the slot at index is
			// overwritten and index advances, wrapping from 3 to 0, so the oldest delta is
			// replaced.
			if (samples.size() == 3) {
				samples.set(sampleRing.index++, new Point(delta));
			} else {
				samples.add(new Point(delta));
			}
			int index = sampleRing.index;
			int i = 0;
			if (index == 3) {
				sampleRing.index = 0;
			}
			int size = samples.size();
			ArrayList xValues = new ArrayList(size);
			int size1 = samples.size();
			for (int i1 = 0; i1 < size1; i1++) {
				xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((Point) samples.get(i1)).packed >> 32))));
			}
			// Each axis is averaged on its own; deltas (3,0), (5,1) and (4,2) give (4,1).
			float averageX = (float) Lists.average(xValues);
			int size2 = samples.size();
			ArrayList yValues = new ArrayList(size2);
			int size3 = samples.size();
			for (; i < size3; i++) {
				yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((Point) samples.get(i)).packed & 4294967295L))));
			}
			float averageY = (float) Lists.average(yValues);
			// pack both averages into one offset value
			long xBits = Float.floatToRawIntBits(averageX);
			// Masking y's bits stops a negative float's sign extension from overwriting x in the
			// high half.
			long packed = Float.floatToRawIntBits(averageY) & 4294967295L | xBits << 32;
			owner.dispatch(new HideRequestCompanion(packed, true));
		}
	}

	public final void dragBy(PointerChange change, PointerChange previous, PointerInput input, long offset) {
		// Within this class only dragBy creates the tracker, so addPosition called before any
		// dragBy throws in requireTracker.
		if (this.tracker == null) {
			this.tracker = new WrappedDelegate(7);
		}
		this.totalDelta = 0;
		WrappedDelegate tracker = requireTracker();
		DragNode owner = this.owner;
		DragMath.addPointerInput(tracker, change, owner.orientation, input, this.pointerSamples, this.totalDelta);
		long moved = Point.minus(DragMath.positionChange(previous, owner.orientation, input), offset);
		// The movement is recorded and dispatched only if canDrag accepts this pointer kind, but
		// the samples are cleared either way so averaging restarts.
		if ((Boolean) owner.canDrag.invoke(new PointerKind(1))) {
			this.lastPosition = NodeUtils.requireCoordinates(owner).localToRoot(0L);
			owner.dispatch(new LeagueDtoCompanion(moved));
		}
		SampleRing sampleRing = this.velocitySamples;
		sampleRing.index = 0;
		sampleRing.samples.clear();
	}

	/**
	 * startState is created once and reused; each reset returns it to NotInitialized and inactive
	 * and makes it the active state.
	 */
	public final void reset() {
		EventsViewModel eventsViewModel = this.startState;
		ActionState actionState = ActionState.NotInitialized;
		if (eventsViewModel == null) {
			eventsViewModel = new EventsViewModel();
			eventsViewModel.state = actionState;
			eventsViewModel.active = false;
			this.startState = eventsViewModel;
		}
		eventsViewModel.state = actionState;
		eventsViewModel.active = false;
		this.activeState = eventsViewModel;
	}

	public final WrappedDelegate requireTracker() {
		WrappedDelegate wrappedDelegate = this.tracker;
		if (wrappedDelegate != null) {
			return wrappedDelegate;
		}
		throw new IllegalArgumentException("Velocity Tracker not initialized.");
	}

	/**
	 * Reuses dragState and the accumulator when they exist. A new accumulator only receives the
	 * orientation, while an existing one also takes initialTotal.
	 */
	public static void startDrag(VelocityTracker velocityTracker, PointerChange pagerView, long position, long initialTotal, int mask) {
		// bit 4 of the mask means initialTotal was not passed
		if ((mask & 4) != 0) {
			initialTotal = 0;
		}
		DragNode owner = velocityTracker.owner;
		AppController dragState = velocityTracker.dragState;
		if (dragState == null) {
			dragState = new AppController();
			dragState.change = null;
			dragState.position = Long.MAX_VALUE;
			dragState.started = false;
			velocityTracker.dragState = dragState;
		}
		dragState.change = pagerView;
		dragState.position = position;
		AxisAccumulator accumulator = velocityTracker.animatable;
		if (accumulator == null) {
			velocityTracker.animatable = new AxisAccumulator(owner.orientation);
		} else {
			accumulator.orientation = owner.orientation;
			accumulator.total = initialTotal;
		}
		dragState.started = false;
		velocityTracker.activeState = dragState;
	}

	/**
	 * The passed accumulator's total is always reset to 0 before the fling state becomes active.
	 */
	public final void startFling(PointerChange change, long position, AxisAccumulator accumulator) {
		FlingState state = this.flingState;
		if (state == null) {
			state = new FlingState();
			state.change = null;
			state.position = Long.MAX_VALUE;
			this.flingState = state;
		}
		state.change = change;
		state.position = position;
		accumulator.total = 0;
		this.activeState = state;
	}
}
