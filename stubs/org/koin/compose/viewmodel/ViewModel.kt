/** Stand-in: org.koin.compose.viewmodel.ViewModelKt's koinViewModel; the project's own view-model lookup: the current store owner's default factory (the Hilt factory) builds it, as hiltViewModel does. */
@file:JvmName("ViewModelKt")

package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val owner = checkNotNull(k4.a_2.a(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val defaults = owner as HasDefaultViewModelProviderFactory
    return ViewModelProvider.create(owner, defaults.defaultViewModelProviderFactory, defaults.defaultViewModelCreationExtras)[T::class]
}
