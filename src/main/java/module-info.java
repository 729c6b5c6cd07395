/**
 * Needs JavaFX controls and FXML, exports the app package, and opens it so FXMLLoader can reach it
 * reflectively.
 */
module com.example.schedulerapp {
    requires javafx.controls;
    requires javafx.fxml;


    exports com.example.schedulerapp;
    opens com.example.schedulerapp to javafx.fxml;
}
