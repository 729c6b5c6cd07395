/*
 * Opens the app's window on the JavaFX thread and fires every button in its scene while capturing
 * standard output. It then checks the window title, the 500 by 500 scene size, and that the
 * printed lines match the expected messages in order. The future passes the stage, or any failure,
 * back to the test thread.
 */
package com.example.schedulerapp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

class ScheduleAppTest {

    @Test
    void windowOpensAndEveryButtonPrintsItsHandlersLine() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the real console is restored in finally, even if start or a handler throws.
        PrintStream console = System.out;
        CompletableFuture<Stage> started = new CompletableFuture<>();
        // Platform.startup may run only once per JVM, so a second test calling it would fail.
        Platform.startup(() -> {
            try {
                Stage stage = new Stage();
                new ScheduleApp().start(stage);
                // Redirected after start, so anything start prints stays out of the captured text.
                System.setOut(new PrintStream(out, true));
                // Buttons are found by their "button" style class, and the expected list assumes
                // lookupAll returns them in this order.
                for (Node button : stage.getScene().getRoot().lookupAll(".button")) {
                    ((Button) button).fire();
                }
                started.complete(stage);
            } catch (Throwable e) {
                started.completeExceptionally(e);
            } finally {
                System.setOut(console);
            }
        });
        // Waits at most 30 seconds, and a failure on the FX thread surfaces here as an
        // ExecutionException.
        Stage stage = started.get(30, TimeUnit.SECONDS);

        assertEquals("Schedule App", stage.getTitle());
        assertEquals(500, stage.getScene().getWidth());
        assertEquals(500, stage.getScene().getHeight());
        // All ten lines must match exactly and in order, so an extra or missing print fails.
        assertEquals(List.of("schedule button clicked", "paystub button clicked",
                "availability button clicked", "timeoff button clicked",
                "daily schedule button clicked", "weekly schedule button clicked",
                "pickups button clicked", "prev button clicked", "jump button clicked",
                "next button clicked"), out.toString().lines().toList());
    }
}
