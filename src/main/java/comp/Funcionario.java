package comp;

//Funcionario identificado pelo cpf (chave dos repositorios)
public class Funcionario {
    String nome;
    String cpf;
    String endereco;
    double salario;

    public Funcionario(String nome, String cpf, String endereco, double salario) {
        this.nome = nome;
        this.cpf = cpf;
        this.endereco = endereco;
        this.salario = salario;
    }

    //Retorna os dados do funcionario em uma linha
    public String getInfo() {
        return "Nome: " + nome + " | CPF: " + cpf + " | Endereco: " + endereco + " | Salario: " + salario;
    }

    @Override
    public String toString() {
        return getInfo();
    }
}
