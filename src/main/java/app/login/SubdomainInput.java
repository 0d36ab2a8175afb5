/*
 * Wraps the typed text, never null, and checks it. Blank text gives the required error; otherwise
 * text that does not fit FORMAT gives the format error. Equality and hash use only value.
 */
package app.login;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import jp.co.quanozo.mobile.R;

/**
 * The subdomain typed on the login screen (the "xxx" of xxx.service.example). validationErrors
 * gives string resource ids, each formatted with the field label when shown.
 */
public final class SubdomainInput {
    /** A DNS label: letters, digits and inner hyphens. */
    private static final Pattern FORMAT = Pattern.compile("[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?");

    public final String value;

    public SubdomainInput(String value) {
        // null is stored as an empty string, so value is never null and validation reports it as
        // required.
        this.value = value == null ? "" : value;
    }

    /** The empty input. */
    public SubdomainInput(int unused) {
        this("");
    }

    public final String getName() {
        return value;
    }

    public final List<Integer> validationErrors() {
        List<Integer> errors = new ArrayList<>();
        // Blank text such as two spaces trims to empty and gives only validation_required.
        if (value.trim().isEmpty()) {
            errors.add(R.string.validation_required);
        } else if (!FORMAT.matcher(value).matches()) {
            // The pattern runs on the untrimmed text, so " abc" or "-abc" gives validation_format,
            // while "my-school1" passes.
            errors.add(R.string.validation_format);
        }
        // At most one id is returned; an empty list means the input is valid.
        return errors;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SubdomainInput && value.equals(((SubdomainInput) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "SubdomainInput(value=" + value + ")";
    }
}
