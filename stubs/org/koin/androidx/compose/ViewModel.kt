/** Stand-in: org.koin.androidx.compose.ViewModelKt's koinViewModel; hands on to org.koin.compose.viewmodel's (the project's own view-model lookup). */
@file:JvmName("ViewModelKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T = org.koin.compose.viewmodel.koinViewModel()
