package com.google.mate.push.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

public class LooperThread extends Thread {
    private int tid = -1;
    private Looper looper;
    private int priority;

    public LooperThread() {
        this.priority = 0;
    }


    public static Handler startHandlerThread(String threadName, Runnable runnable, Handler.Callback callback) {
        Handler[] handlers = new Handler[1];
        Thread thread = new LooperThread() {
            @Override
            public void run() {
                if (runnable != null) {
                    runnable.run();
                }
                super.run();
            }

            @Override
            protected void onLooperPrepared(Looper looper) {
                synchronized (handlers) {
                    handlers[0] = new Handler(looper, callback);
                    handlers.notifyAll();
                }
            }
        };
        synchronized (handlers) {
            try {
                if (threadName != null) {
                    thread.setName(threadName);
                }
                thread.start();
                handlers.wait();
            } catch (Throwable th) {
            }
        }
        return handlers[0];
    }



    public static Handler createHandler(Runnable runnable, Handler.Callback callback) {
        return startHandlerThread(null, runnable, callback);
    }

    public static Handler createNamedHandler(String threadName, Handler.Callback callback) {
        return startHandlerThread(threadName, null, callback);
    }

    public static Handler createCallbackHandler(Handler.Callback callback) {
        return startHandlerThread(null, null, callback);
    }

    public boolean quitLooper() {
        Looper looper = awaitLooper();
        if (looper == null) {
            return false;
        }
        looper.quit();
        return true;
    }

    public int getTid() {
        return this.tid;
    }

    public Looper awaitLooper() {
        if (!isAlive()) {
            return null;
        }
        synchronized (this) {
            while (isAlive() && this.looper == null) {
                try {
                    wait();
                } catch (Throwable th) {
                }
            }
        }
        return this.looper;
    }

    @Deprecated
    public void onPrepare() {
    }

    public void run() {
        try {
            onPrepare();
            this.tid = Process.myTid();
            Looper.prepare();
            synchronized (this) {
                this.looper = Looper.myLooper();
                notifyAll();
            }
            Process.setThreadPriority(this.priority);
            onLooperPrepared(this.looper);
            onLoopStart();
            Looper.loop();
            this.tid = -1;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    protected void onLooperPrepared(Looper looper) {
    }

    protected void onLoopStart() {
    }

    public LooperThread(int priority) {
        this.priority = priority;
    }
}
