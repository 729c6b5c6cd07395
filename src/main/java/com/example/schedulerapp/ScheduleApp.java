/*
 * Runs as the JavaFX application entry point. On start it loads the main view from an FXML
 * resource and puts it in a 500 by 500 scene. It then titles the stage and shows the window.
 */
package com.example.schedulerapp;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class ScheduleApp extends Application{
    @Override
    public void start(Stage stage) throws Exception {

        BorderPane root = new BorderPane();

        Label hello = new Label("Testing :)");

        root.setCenter(hello);

        // The resource name is resolved relative to this class's package, so mainView.fxml must
        // sit in the same package path on the classpath.
        FXMLLoader fxmlLoader = new FXMLLoader(ScheduleApp.class.getResource("mainView.fxml"));

        // If the FXML cannot be found or parsed, load throws, and the exception leaves start
        // because start is declared to throw Exception.
        Scene scene = new Scene(fxmlLoader.load(), 500, 500);

        stage.setTitle("Schedule App");


        stage.setScene(scene);
        stage.show();
    }


    public static void main(String[] args){
        // The no-argument launch creates the application instance and calls start on the JavaFX
        // thread, but the command-line args are not passed along.
        launch();
    }

}
