package app.task;

/** Stands for the transport runtime's Scheduler interface (schedule is not called) under the code's name. */
public interface Scheduler {
}
