/*
 * Keeps pending requests in an ObjectVector with initial room for 16. They are finished either by
 * resuming each waiting continuation with Unit and clearing the vector, or by cancelling each with
 * a given exception.
 */
package app.flow;

import java.util.concurrent.CancellationException;

import c7.PendingContinuation;

import kotlin.Unit;

import s.Logger;

import navigation.ListHelpers;

import w.PendingRequest;

import w6.IntSpan;

import x0.ObjectVector;

public final class RequestQueue {
	public final ObjectVector requests;

	public RequestQueue(int kind) {
		switch (kind) {
			case 1:
				this.requests = new ObjectVector(new PendingRequest[16]);
				return;
			default:
				this.requests = new ObjectVector(new SportNameResolver[16]);
				return;
		}
	}

	public void resumeAll() {
		ObjectVector vector = this.requests;
		// Indices run from range.first to range.last inclusive; if first exceeds last, nothing is
		// resumed, and the vector is cleared either way.
		IntSpan range = ListHelpers.range(0, vector.size);
		int i = range.first;
		int last = range.last;
		if (i <= last) {
			while (true) {
				((SportNameResolver) vector.content[i]).continuation.resume(Unit.INSTANCE);
				if (i == last) {
					break;
				}
				i++;
			}
		}
		vector.clear();
	}

	public void cancelAll(CancellationException cancellationException) {
		ObjectVector vector = this.requests;
		int size = vector.size;
		// Continuations are copied out first, so the cancel loop does not read the vector while
		// cancellations run; afterwards the vector must be empty or Logger.fail is called.
		PendingContinuation[] continuations = new PendingContinuation[size];
		for (int i2 = 0; i2 < size; i2++) {
			continuations[i2] = ((SportNameResolver) vector.content[i2]).continuation;
		}
		for (int i3 = 0; i3 < size; i3++) {
			continuations[i3].cancel(cancellationException);
		}
		if (!(vector.size == 0)) {
			Logger.fail("uncancelled requests present");
		}
	}
}
