/*
 * Holds public no-argument handlers for the schedule, paystub, availability, time-off, daily,
 * weekly, pickups and navigation buttons. Each handler only prints its own fixed message to
 * standard output. The handlers share no state, so they can be called in any order and any number
 * of times.
 */
package com.example.schedulerapp;

public class Controller {

    public void scheduleButtonClicked(){
        System.out.println("schedule button clicked");
    }

    public void paystubButtonClicked(){
        System.out.println("paystub button clicked");
    }

    public void availabilityButtonClicked(){
        System.out.println("availability button clicked");
    }

    public void timeoffButtonClicked(){
        System.out.println("timeoff button clicked");
    }

    public void dailyScheduleButtonClicked(){
        System.out.println("daily schedule button clicked");
    }

    public void weeklyScheduleButtonClicked(){
        System.out.println("weekly schedule button clicked");
    }

    public void pickupsButtonClicked(){
        System.out.println("pickups button clicked");
    }

    /**
     * Previous, jump and next only log a line; no date or page position is stored or changed by
     * them.
     */
    public void prevButtonClicked(){
        System.out.println("prev button clicked");
    }

    public void jumpButtonClicked(){
        System.out.println("jump button clicked");
    }

    public void nextButtonClicked(){
        System.out.println("next button clicked");
    }
}
