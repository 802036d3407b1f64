/*
 * Declares three no-argument callbacks: rate, share and indad.
 */
package com.lanrolio.cockingfeverresturent.screen;

public interface Share {
    void rate();
    void share();
    void indad();

}
