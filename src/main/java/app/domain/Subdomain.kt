package app.domain

/** The Kotlin files' name for the subdomain typed on the login screen. */
typealias Subdomain = app.login.SubdomainInput
