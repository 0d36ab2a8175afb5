/*
 * Mutable holder for the CreationExtras that ViewModelFactory gives to each ComponentViewModel.
 */
package zenlavik;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasHolder{
    public CreationExtras extras;
}
