/*
 * Implements androidx.lifecycle.f0_2 through create(Class). Each call builds a fresh view model
 * chosen by the index fixed at construction and hands it the four dependencies held in the fields,
 * always in the same order.
 */
package addtimer;

import W5.x3_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import c0.q0_2;

import m4.DialogViewModel;

import app.umami.settings.PreferencesViewModel;

import zalvaren.ZalvaRenViewModel;
import zalvaren.TimerSetupViewModel;

import soltarix.TimersViewModel;

/**
 * Index 0 builds AddTimerViewModel, 1 builds TimerSetupViewModel, and any other index builds
 * ZalvaRenViewModel. All three get the same four dependencies.
 */
public final class TimerViewModelFactory implements f0_2 {
    /**
     * Fixed per factory; with index 0, every create call returns an AddTimerViewModel whatever
     * class is passed.
     */
    public final int index;
    public final TimersViewModel repository;
    public final PreferencesViewModel preferences;
    /**
     * The q0_2 value passed unchanged as the third constructor argument of every model built here.
     */
    public final q0_2 state;
    public final DialogViewModel settings;

    public TimerViewModelFactory(TimersViewModel timersViewModel, PreferencesViewModel preferencesViewModel, q0_2 mutableState, DialogViewModel dialogViewModel, int i2) {
        this.index = i2;
        this.repository = timersViewModel;
        this.preferences = preferencesViewModel;
        this.state = mutableState;
        this.settings = dialogViewModel;
    }

    @Override // androidx.lifecycle.f0_2
    public final d0_2 create(Class cls) {
        int i2 = this.index;
        PreferencesViewModel preferencesViewModel = this.preferences;
        TimersViewModel timersViewModel = this.repository;
        DialogViewModel dialogViewModel = this.settings;
        q0_2 mutableState = this.state;
        switch (i2) {
            case 0:
                x3_2.A(cls, "modelClass");
                return new AddTimerViewModel(timersViewModel, preferencesViewModel, mutableState, dialogViewModel);
            case 1:
                x3_2.A(cls, "modelClass");
                return new TimerSetupViewModel(timersViewModel, preferencesViewModel, mutableState, dialogViewModel);
            default:
                x3_2.A(cls, "modelClass");
                return new ZalvaRenViewModel(timersViewModel, preferencesViewModel, mutableState, dialogViewModel);
        }
    }
}
