/** Stand-in: Compose ui's AccessibilityManager (platform interface) under an invented name (only named as a type). */
package app.access

interface TimeoutAdvisor
