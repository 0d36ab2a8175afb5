/*
 * HomeFragment reads getBaseUrl from repository to load the home web screen.
 */
package ui.webhome;

import androidx.lifecycle.ViewModel;

import app.model.Endpoint;

public final class HomeViewModel extends ViewModel {
    public Endpoint repository;
}
