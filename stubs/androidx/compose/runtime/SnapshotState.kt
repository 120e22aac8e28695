// Stands for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and the structural equality policy.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>
