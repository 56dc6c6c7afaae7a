package dji.v5.inner.diagnostic.fly

fun dispatch(context: DiagnosticContext) {}
