// Stand-in: a media/animation controller the code drives (prepare, reset, stop) under the name it calls.
package control;

public interface Controller {
    void prepare();

    void reset();

    void stop();
}
