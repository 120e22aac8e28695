// Stands for kotlinx.coroutines.android.HandlerContext (handler renamed c), a dispatcher posting to an Android Handler; the real class is internal and final.
package oc;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is dropped; kotlinx.coroutines' HandlerContext, when the handler
        // refuses the block, cancels the context's job and runs the block on Dispatchers.IO.
        c.post(block);
    }
}
