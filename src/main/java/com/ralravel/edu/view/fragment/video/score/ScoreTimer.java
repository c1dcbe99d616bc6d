/*
 * Adds up milliseconds only while running. since is the moment of the last start or resume, and -1
 * when paused. Example: started at 1000, paused at 4000 gives 3000; resumed at 6000 and read at
 * 7000 gives 4000.
 */
package com.ralravel.edu.view.fragment.video.score;

/**
 * 实际观看计时：开始、暂停、继续之间累计毫秒，重置后从 0 起
 */
public class ScoreTimer {
    private long total;
    /**
     * -1 marks the timer as paused.
     */
    private long since = -1;

    public void startTimer() {
        resetTimer();
        since = System.currentTimeMillis();
    }

    public void pauseTimer() {
        // Pausing an already paused timer changes nothing.
        if (since >= 0) {
            total += System.currentTimeMillis() - since;
            since = -1;
        }
    }

    public void resumeTimer() {
        if (since < 0) {
            since = System.currentTimeMillis();
        }
    }

    public void resetTimer() {
        total = 0;
        // Reset clears the total but keeps a running timer running, counting from now.
        since = since >= 0 ? System.currentTimeMillis() : -1;
    }

    public long getTime() {
        return total + (since >= 0 ? System.currentTimeMillis() - since : 0);
    }
}
