package unnamed;

public final class ExecuteBuilder{
    public RolloutVersionInfo[] steps;
    public Object target;
    public boolean active;
    public char separator;
    public ExecuteBuilder derive(){
        PatternUtil.require("execute parameter required",target!=null);
        RolloutVersionInfo[] steps=this.steps;
        boolean active=this.active;
        char separator=this.separator;
        ExecuteBuilder report=new ExecuteBuilder();
        report.target = this;
        report.steps = steps;
        boolean reportActive = (steps != null && active);
        report.active = reportActive;
        report.separator=separator;
        return report;
    }
    public static ExecuteBuilder create(){
        ExecuteBuilder report=new ExecuteBuilder();
        report.active = true;
        report.separator = '\u0000';
        return report;
    }
}
